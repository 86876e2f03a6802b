/*
 * Declares an empty class, injectable through its no-argument constructor.
 */
package com.sydato.android.auth.domain

import javax.inject.Inject

class AcceptEulaUseCase @Inject constructor()

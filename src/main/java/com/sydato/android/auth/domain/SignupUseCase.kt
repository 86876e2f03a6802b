/*
 * Has no members; Hilt builds it through its empty injected constructor.
 */
package com.sydato.android.auth.domain

import javax.inject.Inject

class SignupUseCase @Inject constructor()

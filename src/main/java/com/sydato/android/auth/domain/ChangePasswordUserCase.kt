/*
 * Declares a memberless class whose no-argument constructor supports injection.
 */
package com.sydato.android.auth.domain

import javax.inject.Inject

class ChangePasswordUserCase @Inject constructor()

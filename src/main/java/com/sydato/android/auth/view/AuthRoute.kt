/*
 * Defines every authentication destination as one sealed hierarchy: screens without data are
 * objects, screens needing input are data classes, and each route supports both kotlinx and Java
 * serialization.
 */
package com.sydato.android.auth.view

import kotlinx.serialization.Serializable

sealed class AuthRoute : java.io.Serializable {
    @Serializable
    object AuthLanding : AuthRoute()

    @Serializable
    object Login2FA : AuthRoute()

    /**
     * Both fields default to null, so Login() is valid and kotlinx decoding accepts missing keys.
     */
    @Serializable
    data class Login(
        val inviteEmail: String? = null,
        val analyticsContext: String? = null,
    ) : AuthRoute()

    @Serializable
    data class SSOLogin(
        val ssoUrl: String?
    ) : AuthRoute()

    @Serializable
    data class ResetPassword(
        val email: String?,
    ) : AuthRoute()

    @Serializable
    object ChangePassword : AuthRoute()

    @Serializable
    data class MagicLink(val token: String) : AuthRoute()

    @Serializable
    object SignUp : AuthRoute()

    @Serializable
    object Eula : AuthRoute()

    /**
     * Only isViaInvite has a default; the other nullable fields still need explicit values, even
     * null.
     */
    @Serializable
    data class CompleteProfile(
        val isPasswordChangeNeeded: Boolean,
        val firstName: String?,
        val lastName: String?,
        val avatarUrl: String?,
        val isViaInvite: Boolean = false,
        val company: String?,
        val position: String?,
    ) : AuthRoute()
}

/*
 * Checks that each AuthRoute kind, encoded to JSON with kotlinx.serialization and decoded back,
 * equals the original.
 */
package com.sydato.android.auth.view

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRouteTest {
    @Test
    fun routesSurviveSerialization() {
        assertEquals(AuthRoute.Login("a@b.c", "invite"), roundTrip(AuthRoute.Login("a@b.c", "invite")))
        assertEquals(AuthRoute.SSOLogin("https://sso"), roundTrip(AuthRoute.SSOLogin("https://sso")))
        assertEquals(AuthRoute.ResetPassword(null), roundTrip(AuthRoute.ResetPassword(null)))
        assertEquals(AuthRoute.MagicLink("token"), roundTrip(AuthRoute.MagicLink("token")))
        // SignUp is encoded and decoded as its own type, and the decoded value must still equal
        // the object.
        assertEquals(AuthRoute.SignUp, Json.decodeFromString<AuthRoute.SignUp>(Json.encodeToString(AuthRoute.SignUp)))

        val profile = AuthRoute.CompleteProfile(true, "Ada", null, null, company = "Co", position = null)
        assertEquals(profile, roundTrip(profile))
        // Decoding this hand-written JSON must give the same profile, so any CompleteProfile
        // property the JSON leaves out must fall back to a value equal to the one above.
        val withoutDefault = """{"isPasswordChangeNeeded":true,"firstName":"Ada","lastName":null,""" +
            """"avatarUrl":null,"company":"Co","position":null}"""
        assertEquals(profile, Json.decodeFromString<AuthRoute.CompleteProfile>(withoutDefault))
    }

    /**
     * The reified T makes encoding and decoding use the declared type's serializer, so
     * roundTrip(Login(...)) works on Login itself.
     */
    private inline fun <reified T> roundTrip(route: T): T = Json.decodeFromString(Json.encodeToString(route))
}

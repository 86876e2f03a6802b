package com.sydato.android.network

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface LegacyAccountApi {
    @GET("api/schedule/guides/{guideId}/sessions/{sessionId}/registration/")
    suspend fun getSessionRegistrationStatus(
        @Path("guideId") guideId: Long,
        @Path("sessionId") sessionId: Long,
    ): Response<SessionRegistrationStatus>
}

/** The user's registration for a session, such as "Registered" or "Waitlisted". */
data class SessionRegistrationStatus(
    val status: String,
)

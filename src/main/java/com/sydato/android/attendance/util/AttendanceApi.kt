/*
 * Declares a Retrofit service with one suspending call that posts a session check-in.
 */
package com.sydato.android.attendance.util

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

interface AttendanceApi {
    /**
     * Returns the raw Response, so callers must check the status code themselves.
     */
    @POST("api/schedule/guides/{guideId}/sessions/{sessionId}/check-in/")
    suspend fun checkInToSession(
        @Path("guideId") guideId: Long,
        @Path("sessionId") sessionId: Long,
    ): Response<Unit>
}

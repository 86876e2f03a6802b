/*
 * Declares the Retrofit endpoints about one attendee, each addressed by the accountId put into the
 * path. Every call suspends and returns the raw Response, so an answer outside 2xx comes back as a
 * value rather than an exception. getProfile alone has a body type; the rest use Unit.
 */
package com.sydato.attendees.repo

import com.sydato.attendees.model.AttendeeProfile
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AttendeesApi {
    @GET("api/attendees/{accountId}")
    suspend fun getProfile(@Path("accountId") accountId: Long): Response<AttendeeProfile>

    @POST("api/attendees/{accountId}/invite/decline")
    suspend fun declineInvite(@Path("accountId") accountId: Long): Response<Unit>

    @DELETE("api/attendees/{accountId}/connect-request")
    suspend fun cancelConnectRequest(@Path("accountId") accountId: Long): Response<Unit>

    @DELETE("api/attendees/{accountId}/connection")
    suspend fun removeConnection(@Path("accountId") accountId: Long): Response<Unit>

    @POST("api/attendees/{accountId}/report")
    suspend fun reportUser(@Path("accountId") accountId: Long): Response<Unit>

    /**
     * Block and unblock share a path and differ only in POST versus DELETE.
     */
    @POST("api/attendees/{accountId}/block")
    suspend fun blockUser(@Path("accountId") accountId: Long): Response<Unit>

    @DELETE("api/attendees/{accountId}/block")
    suspend fun unblockUser(@Path("accountId") accountId: Long): Response<Unit>
}

/*
 * Retrofit endpoints for meeting invitations: a GET that returns one page of a meeting's
 * invitations, and two POSTs without a request body that accept or decline one invitation by id.
 * PaginatedResponse carries a count, a nullable next link and nullable results.
 */
package com.sydato.android.rest.api

import com.sydato.persistence.MeetingInvitation
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MeetingInvitationApi {
    @GET("api/schedule/meetings/{meetingId}/invitations/")
    suspend fun getMeetingInvitations(@Path("meetingId") meetingId: Long): Response<PaginatedResponse<MeetingInvitation>>

    @POST("api/schedule/invitations/{invitationId}/accept/")
    suspend fun acceptMeetingInvitation(@Path("invitationId") invitationId: Long): Response<Unit>

    @POST("api/schedule/invitations/{invitationId}/decline/")
    suspend fun declineMeetingInvitation(@Path("invitationId") invitationId: Long): Response<Unit>
}

/** One page of a list that the backend pages. */
data class PaginatedResponse<T>(
    val count: Int,
    val next: String?,
    val results: List<T>?,
)

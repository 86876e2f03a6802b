/*
 * Wraps each MeetingInvitationApi call in apiCall to return a NetworkResult. It switches no
 * dispatcher, so each call runs in the caller's coroutine context.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.rest.api.MeetingInvitationApi
import com.sydato.rest.rest.apiCall
import javax.inject.Inject

class MeetingInvitationRemoteDataSource @Inject constructor(
    private val api: MeetingInvitationApi,
) {
    suspend fun getMeetingInvitations(meetingId: Long) = apiCall { api.getMeetingInvitations(meetingId) }

    suspend fun acceptMeetingInvitation(invitationId: Long) = apiCall { api.acceptMeetingInvitation(invitationId) }

    suspend fun declineMeetingInvitation(invitationId: Long) = apiCall { api.declineMeetingInvitation(invitationId) }
}

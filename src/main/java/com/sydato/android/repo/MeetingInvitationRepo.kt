/*
 * Routes invitation work: listing, accepting and declining go to the remote source by id, while a
 * status change only writes the local database. The server and the local state therefore change
 * through separate calls.
 */
package com.sydato.android.repo

import com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource
import com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource
import com.sydato.persistence.MeetingInvitation
import javax.inject.Inject

class MeetingInvitationRepo @Inject constructor(
    private val remoteDataSource: MeetingInvitationRemoteDataSource,
    private val localDataSource: MeetingInvitationLocalDataSource,
) {
    suspend fun getMeetingInvitations(meetingId: Long) = remoteDataSource.getMeetingInvitations(meetingId)

    suspend fun acceptMeetingInvitation(invitation: MeetingInvitation) =
        remoteDataSource.acceptMeetingInvitation(invitation.id)

    suspend fun declineMeetingInvitation(invitation: MeetingInvitation) =
        remoteDataSource.declineMeetingInvitation(invitation.id)

    /**
     * Makes no network call; the status is stored locally only.
     */
    suspend fun updateMeetingStatus(invitation: MeetingInvitation, status: String) =
        localDataSource.saveInvitationStatus(invitation, status)
}

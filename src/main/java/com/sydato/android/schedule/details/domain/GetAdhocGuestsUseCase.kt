/*
 * Builds the guest list of an ad hoc meeting for display. invoke fetches the meeting's invitations
 * from MeetingInvitationRepo on the IO dispatcher and turns each one into an AdhocGuest paired
 * with a status that getInvitationStatus derives from the raw status value. The meeting owner is
 * built from the passed owner details, not from the invitations, and is put in front with
 * OWNER_STATUS. A repository error is passed on as an error result.
 */
package com.sydato.android.schedule.details.domain

import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionOwnerDetails
import com.sydato.android.repo.MeetingInvitationRepo
import com.sydato.android.schedule.adhoc.create_adhoc.model.AdhocGuest
import com.sydato.android.schedule.details.model.AdhocGuestWithInvitationStatus
import com.sydato.android.schedule.details.model.AdhocInvitationStatus
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.MeetingInvitation
import com.sydato.rest.rest.NetworkResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetAdhocGuestsUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val meetingInvitationRepo: MeetingInvitationRepo,
) {

    /**
     * Compares the invitation's status with the status values of ACCEPTED_STATUS and
     * REJECTED_STATUS. Every other value, whether unknown or missing, counts as pending, so this
     * mapping never yields OWNER_STATUS.
     */
    private fun getInvitationStatus(meetingInvitation: MeetingInvitation): AdhocInvitationStatus {
        return when (meetingInvitation.status) {
            AdhocInvitationStatus.ACCEPTED_STATUS.status -> {
                AdhocInvitationStatus.ACCEPTED_STATUS
            }

            AdhocInvitationStatus.REJECTED_STATUS.status -> {
                AdhocInvitationStatus.REJECTED_STATUS
            }

            else -> {
                AdhocInvitationStatus.PENDING_STATUS
            }
        }
    }

    suspend operator fun invoke(
        meetingId: Long,
        ownerDetails: AdhocSessionOwnerDetails
    ): NetworkResult<List<AdhocGuestWithInvitationStatus>> = withContext(ioDispatcher) {
        when (val adhocGuestsResult = meetingInvitationRepo.getMeetingInvitations(meetingId)) {
            is NetworkResult.Success -> {
                val paginatedResponse = adhocGuestsResult.data
                // A null payload and a null results list both leave this null, and the steps below
                // treat that like an empty list, giving a Success with an empty list.
                val invitationWithStatuses = paginatedResponse?.results
                buildList {
                    // The owner is listed first, but only when there are invited guests
                    if (!invitationWithStatuses.isNullOrEmpty()) {
                        // ownerId becomes the owner's guestId, and the other fields are copied one
                        // to one from ownerDetails.
                        val ownerAdhocGuest = AdhocGuest(
                            guestId = ownerDetails.ownerId,
                            firstName = ownerDetails.firstName,
                            lastName = ownerDetails.lastName,
                            avatarUrl = ownerDetails.avatarUrl,
                            company = ownerDetails.company,
                            position = ownerDetails.position
                        )
                        add(
                            AdhocGuestWithInvitationStatus(
                                guest = ownerAdhocGuest,
                                invitationStatus = AdhocInvitationStatus.OWNER_STATUS
                            )
                        )
                    }
                    // Invitations keep the repository's order after the owner. For example, one
                    // accepted invitation and one with an unrecognized status yield three entries:
                    // the owner with OWNER_STATUS, then ACCEPTED_STATUS, then PENDING_STATUS.
                    invitationWithStatuses?.forEach { invitation ->
                        val invitationStatus = getInvitationStatus(invitation)
                        add(
                            AdhocGuestWithInvitationStatus(
                                guest = AdhocGuest(
                                    guestId = invitation.guestId.toLong(),
                                    firstName = invitation.guestFirstName,
                                    lastName = invitation.guestLastName,
                                    avatarUrl = invitation.guestAvatarUrl,
                                    company = invitation.guestCompany,
                                    position = invitation.guestPosition
                                ),
                                invitationStatus = invitationStatus
                            )
                        )
                    }
                }.let { guestWithInvitationStatus ->
                    NetworkResult.Success(guestWithInvitationStatus)
                }
            }

            is NetworkResult.Error -> NetworkResult.Error(error = adhocGuestsResult.error)
        }
    }
}

/*
 * Accepts a meeting invitation through MeetingInvitationRepo, then calls ScheduleUtil.addEvent
 * with the context and the schedule item, both on the IO dispatcher.
 */
package com.sydato.android.schedule.details.domain

import android.content.Context
import com.sydato.android.repo.MeetingInvitationRepo
import com.sydato.android.schedule.util.ScheduleUtil
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
import com.sydato.rest.rest.NetworkResult
import com.sydato.rest.rest.onSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class AcceptMeetingInvitationUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val meetingInvitationRepo: MeetingInvitationRepo,
) {
    /** Accepts the invitation; once accepted, the meeting joins the user's schedule. */
    suspend operator fun invoke(
        adhocScheduleItem: AdHocScheduleItem,
        meetingInvitation: MeetingInvitation,
    ): NetworkResult<Unit?> = withContext(ioDispatcher) {
        // addEvent sits in onSuccess, so a failed acceptance never reaches the schedule.
        meetingInvitationRepo.acceptMeetingInvitation(meetingInvitation).onSuccess {
            // Runs inside withContext(ioDispatcher), off the caller's thread.
            ScheduleUtil.addEvent(context, adhocScheduleItem)
        }
    }
}

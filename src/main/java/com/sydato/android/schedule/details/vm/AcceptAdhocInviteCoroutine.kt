/*
 * Accepts an ad hoc meeting invitation through the view model's use case. It raises the invitation
 * loading flag first, then routes the result to the success or error handler.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
import com.sydato.rest.rest.onError
import com.sydato.rest.rest.onSuccess

internal suspend fun acceptAdhocInvite(
    viewModel: SessionDetailsViewModel,
    meetingInvitation: MeetingInvitation?,
    adhocScheduleItem: AdHocScheduleItem,
) {
    // A null invitation returns before any UI state changes.
    meetingInvitation ?: return

    viewModel._uiState.value = viewModel._uiState.value.copy(isInvitationLoading = true)

    val result = viewModel.acceptMeetingInvitationUseCase(adhocScheduleItem, meetingInvitation)

    result.onSuccess {
        acceptAdhocInviteSuccess(viewModel)
    }.onError { error ->
        acceptAdhocInviteError(viewModel, error)
    }
}

/*
 * Marks the meeting accepted through the view model's status update.
 */
package com.sydato.android.schedule.details.vm

internal suspend fun acceptAdhocInviteSuccess(viewModel: SessionDetailsViewModel) {
    viewModel.updateMeetingStatus("Accepted")
}

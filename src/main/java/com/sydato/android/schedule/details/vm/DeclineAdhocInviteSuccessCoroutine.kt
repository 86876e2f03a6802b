/*
 * Marks the meeting rejected through the view model's status update.
 */
package com.sydato.android.schedule.details.vm

internal suspend fun declineAdhocInviteSuccess(viewModel: SessionDetailsViewModel) {
    viewModel.updateMeetingStatus("Rejected")
}

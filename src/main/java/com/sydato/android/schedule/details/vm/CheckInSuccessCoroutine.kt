/*
 * Emits a check-in result dialog event with the current user's first name, avatar and success
 * message. A null current user makes the non-null assertions throw.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.android.R
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent

internal suspend fun checkInSuccess(viewModel: SessionDetailsViewModel) {
    viewModel._onOneOffEventFlow.emit(
        OneOffEvent.ShowCheckInResultDialog(
            viewModel.currentUserManager.currentUser!!.firstName,
            viewModel.currentUserManager.currentUser!!.avatar,
            viewModel.context.getString(R.string.ATTENDANCE_CHECK_IN_SUCCESS),
        )
    )
}

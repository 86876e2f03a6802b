/*
 * Reports a failed check-in by emitting a result dialog event with the current user's first name,
 * avatar and a message chosen from the error.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.android.R
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent
import com.sydato.rest.rest.ApiRequestError

internal suspend fun checkInError(viewModel: SessionDetailsViewModel, e: ApiRequestError) {
    // Any other error type makes this cast null, so it falls through to the generic message.
    val networkError = e as? ApiRequestError.NetworkError
    // The body is only read for a 403 response
    val errorBody = if (networkError?.code == 403) networkError.errorBody?.string() else null
    // Only a 403 network error whose body contains this phrase gets the disabled message. For
    // example, a 500, or a 403 without the phrase, gets the generic text.
    if (
        errorBody != null &&
        errorBody.contains("Self-verification disabled")
    ) {
        viewModel._onOneOffEventFlow.emit(
            OneOffEvent.ShowCheckInResultDialog(
                viewModel.currentUserManager.currentUser!!.firstName,
                viewModel.currentUserManager.currentUser!!.avatar,
                viewModel.context.getString(R.string.ATTENDANCE_CHECK_IN_ERROR_DISABLED)
            )
        )
    } else {
        viewModel._onOneOffEventFlow.emit(
            OneOffEvent.ShowCheckInResultDialog(
                viewModel.currentUserManager.currentUser!!.firstName,
                viewModel.currentUserManager.currentUser!!.avatar,
                viewModel.context.getString(R.string.ATTENDANCE_CHECK_IN_ERROR_GENERIC),
            )
        )
    }
}

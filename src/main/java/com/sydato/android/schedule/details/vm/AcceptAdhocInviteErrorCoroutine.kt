/*
 * Handles a failed invitation acceptance by clearing the invitation loading flag and emitting a
 * generic error event, whatever the error.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.android.R
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent
import com.sydato.rest.rest.ApiRequestError

internal suspend fun acceptAdhocInviteError(viewModel: SessionDetailsViewModel, e: ApiRequestError) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isInvitationLoading = false)
    viewModel._onOneOffEventFlow.emit(OneOffEvent.Error(R.string.UNKNOWN_ERROR))
}

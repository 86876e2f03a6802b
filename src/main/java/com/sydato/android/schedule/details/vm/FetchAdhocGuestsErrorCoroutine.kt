/*
 * Handles a failed guest fetch by clearing the guests loading flag and emitting a connection error
 * event, whatever the error.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.android.R
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent
import com.sydato.rest.rest.ApiRequestError

internal suspend fun fetchAdhocGuestsError(viewModel: SessionDetailsViewModel, e: ApiRequestError) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isGuestsLoading = false)
    viewModel._onOneOffEventFlow.emit(OneOffEvent.Error(R.string.ERROR_CHECK_CONNECTION))
}

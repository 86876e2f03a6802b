package com.sydato.android.feature.publicprofile.vm

import com.sydato.common.R_2
import com.sydato.rest.rest.ApiRequestError

/**
 * The error is not inspected; any failure emits the generic unknown-error message.
 */
private suspend fun ProfileViewModel.onRemoveConnectionError(error: ApiRequestError) {
    _errorMessageFlow.emit(R_2.string.UNKNOWN_ERROR)
}

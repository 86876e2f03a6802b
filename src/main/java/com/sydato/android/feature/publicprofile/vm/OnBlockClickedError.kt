/*
 * Whatever ApiRequestError arrives, emits the generic unknown-error string resource on the error
 * message flow.
 */
package com.sydato.android.feature.publicprofile.vm

import com.sydato.common.R
import com.sydato.rest.rest.ApiRequestError

internal suspend fun ProfileViewModel.onBlockClickedError(error: ApiRequestError) {
    _errorMessageFlow.emit(R.string.UNKNOWN_ERROR)
}

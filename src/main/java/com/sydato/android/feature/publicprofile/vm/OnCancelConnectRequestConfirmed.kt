package com.sydato.android.feature.publicprofile.vm

import F7.E_2

/**
 * Cancelling restores the connect button and drops the stored pending request.
 */
private suspend fun ProfileViewModel.onCancelConnectRequestConfirmed(event: E_2) {
    _uiState.value = _uiState.value.copy(
        connectButtonVisibilityState = true,
        cancelConnectRequestVisibilityState = false,
        pendingConnectionRequest = null
    )
}

/*
 * Shows the connect button again, hides the cancel-request control and clears the pending
 * connection request in one state copy.
 */
package com.sydato.android.feature.publicprofile.vm

internal suspend fun ProfileViewModel.onCancelConnectRequestConfirmed(event: Unit) {
    _uiState.value = _uiState.value.copy(
        connectButtonVisibilityState = true,
        cancelConnectRequestVisibilityState = false,
        pendingConnectionRequest = null
    )
}

/*
 * Hides the invite response buttons, shows the connect button and drops the pending connection
 * request from the UI state.
 */
package com.sydato.android.feature.publicprofile.vm

internal suspend fun ProfileViewModel.onDeclineInviteClicked(event: Unit) {
    _uiState.value = _uiState.value.copy(
        inviteResponseButtonsVisibilityState = false,
        connectButtonVisibilityState = true,
        pendingConnectionRequest = null
    )
}

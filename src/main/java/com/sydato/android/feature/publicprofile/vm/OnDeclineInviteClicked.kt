package com.sydato.android.feature.publicprofile.vm

import F7.E_2

/**
 * Declining hides the invite responses, reshows connect, and forgets the pending request.
 */
private suspend fun ProfileViewModel.onDeclineInviteClicked(event: E_2) {
    _uiState.value = _uiState.value.copy(
        inviteResponseButtonsVisibilityState = false,
        connectButtonVisibilityState = true,
        pendingConnectionRequest = null
    )
}

package com.sydato.android.feature.publicprofile.vm

import F7.E_2

/**
 * Only blockStatus changes; every other field of the state stays as it was.
 */
private suspend fun ProfileViewModel.onUnblockClicked(event: E_2) {
    _uiState.value = _uiState.value.copy(blockStatus = null)
}

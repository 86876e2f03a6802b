/*
 * Clears the block status in the UI state, keeping every other field as it was.
 */
package com.sydato.android.feature.publicprofile.vm

internal suspend fun ProfileViewModel.onUnblockClicked(event: Unit) {
    _uiState.value = _uiState.value.copy(blockStatus = null)
}

/*
 * Returns the profile UI to its unconnected layout, then signals that the app bar should expand.
 */
package com.sydato.android.feature.publicprofile.vm

import com.sydato.persistence.buildType.Build

internal suspend fun ProfileViewModel.onRemoveConnectionConfirmed(event: Unit) {
    // Connect shows only for other users and remove-connection only for the current user; name
    // must be non-null or the !! throws.
    _uiState.value = _uiState.value.copy(
        messageButtonVisibilityState = false,
        connectedButtonVisibilityState = false,
        connectionOptionsVisibilityState = false,
        socialLinkingShareButtonVisibilityState = Build.isSocialLinkingEnabled(context),
        connectButtonVisibilityState = !isCurrentUser,
        removeConnectionVisibilityState = isCurrentUser,
        callOutText = getCallOutText(_uiState.value.name!!, null)
    )
    _expandAppBarFlow.emit(Unit)
}

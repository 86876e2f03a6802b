/*
 * Describes everything the profile screen renders. The defaults, all null or false, stand for a
 * profile that has not loaded, and the activity shows no action button for them.
 */
package com.sydato.android.feature.publicprofile.vm

import com.sydato.attendees.model.BlockStatus
import com.sydato.attendees.model.ConnectionRequest

/**
 * Being a data class, equal instances compare equal, so a StateFlow holding one skips re-emitting
 * an identical state.
 */
data class ProfileUiState(
    val name: String? = null,
    val avatar: String? = null,
    val callOutText: String? = null,
    val pendingConnectionRequest: ConnectionRequest? = null,
    val blockStatus: BlockStatus? = null,
    val connectButtonVisibilityState: Boolean = false,
    val cancelConnectRequestVisibilityState: Boolean = false,
    val inviteResponseButtonsVisibilityState: Boolean = false,
    val messageButtonVisibilityState: Boolean = false,
    val connectedButtonVisibilityState: Boolean = false,
    val connectionOptionsVisibilityState: Boolean = false,
    val socialLinkingShareButtonVisibilityState: Boolean = false,
    val removeConnectionVisibilityState: Boolean = false,
)

/*
 * Loads one account's profile into a StateFlow of ProfileUiState and runs profile actions against
 * AttendeesRepo for that same account. The account id and whether it is the current user are fixed
 * when the view model is created. The load in init derives every visibility flag at once. Messages
 * leave through SharedFlows of resource ids or Unit, which the activity collects.
 */
package com.sydato.android.feature.publicprofile.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydato.android.feature.publicprofile.PublicProfileLauncher
import com.sydato.attendees.model.BlockStatus
import com.sydato.attendees.model.Connection
import com.sydato.attendees.repo.AttendeesRepo
import com.sydato.common.R
import com.sydato.persistence.buildType.Build
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.rest.rest.onError
import com.sydato.rest.rest.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val attendeesRepo: AttendeesRepo,
    currentUserManager: CurrentUserManager,
    internal val context: Context,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the extra is absent, so creating the view
     * model fails unless the account id came from PublicProfileLauncher.
     */
    internal val accountId: Long = checkNotNull(savedStateHandle[PublicProfileLauncher.EXTRA_ACCOUNT_ID])
    /**
     * A null current user makes this false, so the profile is treated as someone else's. The value
     * is computed once and never refreshed.
     */
    internal val isCurrentUser = currentUserManager.currentUser?.id == accountId

    internal val _uiState = MutableStateFlow(ProfileUiState())
    val uiState: StateFlow<ProfileUiState> = _uiState
    /**
     * Created with no replay and no buffer: emit suspends until each collector takes the value,
     * and with no collector the value is dropped.
     */
    internal val _errorMessageFlow = MutableSharedFlow<Int>()
    val errorMessageFlow: SharedFlow<Int> = _errorMessageFlow
    internal val _onSuccessMessageFlow = MutableSharedFlow<Int>()
    val onSuccessMessageFlow: SharedFlow<Int> = _onSuccessMessageFlow
    internal val _expandAppBarFlow = MutableSharedFlow<Unit>()
    val expandAppBarFlow: SharedFlow<Unit> = _expandAppBarFlow

    /**
     * The profile loads once, when the view model is created, and is not retried after an error.
     */
    init {
        viewModelScope.launch {
            attendeesRepo.getProfile(accountId)
                .onSuccess { profile ->
                    val name = listOfNotNull(profile!!.firstName, profile.lastName).joinToString(" ")
                    val connected = profile.connection != null
                    val request = profile.pendingConnectionRequest
                    // For another account with no connection and no request, only connect shows.
                    // An outgoing request (incoming false) shows cancel instead, and an incoming
                    // one shows the invite buttons. A connection turns on the message, connected,
                    // options and remove flags.
                    _uiState.value = ProfileUiState(
                        name = name,
                        avatar = profile.avatar,
                        callOutText = getCallOutText(name, profile.connection),
                        pendingConnectionRequest = request,
                        blockStatus = profile.blockStatus,
                        connectButtonVisibilityState = !isCurrentUser && !connected && request == null,
                        cancelConnectRequestVisibilityState = request?.incoming == false,
                        inviteResponseButtonsVisibilityState = request?.incoming == true,
                        messageButtonVisibilityState = connected,
                        connectedButtonVisibilityState = connected,
                        connectionOptionsVisibilityState = connected,
                        socialLinkingShareButtonVisibilityState = Build.isSocialLinkingEnabled(context),
                        removeConnectionVisibilityState = connected,
                    )
                }
                .onError { _errorMessageFlow.emit(R.string.UNKNOWN_ERROR) }
        }
    }

    /**
     * With no connection, the call-out gets only the name; with one, connection.since is passed as
     * a second format argument.
     */
    internal fun getCallOutText(name: String, connection: Connection?): String =
        if (connection == null) context.getString(R.string.PROFILE_CALL_OUT_CONNECT, name)
        else context.getString(R.string.PROFILE_CALL_OUT_CONNECTED, name, connection.since)

    /**
     * Each action launches in viewModelScope, so it is cancelled with the view model. It calls the
     * repo for accountId, passes success to a Unit overload of the same name and passes failure to
     * an error handler.
     */
    fun onDeclineInviteClicked() = viewModelScope.launch {
        attendeesRepo.declineInvite(accountId)
            .onSuccess { onDeclineInviteClicked(Unit) }
            .onError { onDeclineInviteError(it) }
    }

    fun onCancelConnectRequestConfirmed() = viewModelScope.launch {
        attendeesRepo.cancelConnectRequest(accountId)
            .onSuccess { onCancelConnectRequestConfirmed(Unit) }
            .onError { onCancelConnectRequestError(it) }
    }

    fun onRemoveConnectionConfirmed() = viewModelScope.launch {
        attendeesRepo.removeConnection(accountId)
            .onSuccess { onRemoveConnectionConfirmed(Unit) }
            .onError { onRemoveConnectionError(it) }
    }

    fun onReportUserConfirmed() = viewModelScope.launch {
        attendeesRepo.reportUser(accountId)
            .onSuccess { onReportUserConfirmed(Unit) }
            .onError { onReportUserError(it) }
    }

    /**
     * On success the state is copied with blockStatus set to BLOCKED, and every other field is
     * kept.
     */
    fun onBlockClicked() = viewModelScope.launch {
        attendeesRepo.blockUser(accountId)
            .onSuccess { _uiState.value = _uiState.value.copy(blockStatus = BlockStatus.BLOCKED) }
            .onError { onBlockClickedError(it) }
    }

    fun onUnblockClicked() = viewModelScope.launch {
        attendeesRepo.unblockUser(accountId)
            .onSuccess { onUnblockClicked(Unit) }
            .onError { onBlockClickedError(it) }
    }
}

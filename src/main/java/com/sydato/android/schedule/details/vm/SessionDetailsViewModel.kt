/*
 * Backs SessionActivity with a UiState flow for an ad-hoc meeting's guests, its owner and the
 * user's invitation, plus a SharedFlow of one-off events. Each action launches in viewModelScope,
 * calls a use case or the repo, and passes the outcome and this view model to helper functions
 * such as fetchAdhocGuestsSuccess. setGuests and updateMeetingStatus write guest and invitation
 * results into state. Accept, decline and updateMeetingStatus read the invitation that
 * loadAdhocGuests places in state, so before it runs they have none.
 */
package com.sydato.android.schedule.details.vm

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionOwnerDetails
import com.sydato.android.repo.MeetingInvitationRepo
import com.sydato.android.schedule.details.domain.AcceptMeetingInvitationUseCase
import com.sydato.android.schedule.details.domain.CheckInToSessionUseCase
import com.sydato.android.schedule.details.domain.GetAdhocGuestsUseCase
import com.sydato.android.schedule.details.model.AdhocGuestWithInvitationStatus
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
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
class SessionDetailsViewModel @Inject constructor(
    val context: Context,
    val currentUserManager: CurrentUserManager,
    private val getAdhocGuestsUseCase: GetAdhocGuestsUseCase,
    val acceptMeetingInvitationUseCase: AcceptMeetingInvitationUseCase,
    private val checkInToSessionUseCase: CheckInToSessionUseCase,
    private val meetingInvitationRepo: MeetingInvitationRepo,
) : ViewModel() {

    /** The ad-hoc meeting's guests with the owner first, and the user's own invitation. */
    data class UiState(
        val isGuestsLoading: Boolean = false,
        val isInvitationLoading: Boolean = false,
        val guests: List<AdhocGuestWithInvitationStatus> = emptyList(),
        val ownerDetails: AdhocSessionOwnerDetails? = null,
        val invitation: MeetingInvitation? = null,
    )

    /**
     * Kept out of UiState so a restored screen does not show a dialog or toast again.
     */
    sealed class OneOffEvent {
        data class ShowCheckInResultDialog(
            val firstName: String,
            val avatar: String?,
            val message: String,
        ) : OneOffEvent()

        data class Error(@param:StringRes val stringRes: Int) : OneOffEvent()
    }

    /**
     * Internal rather than private, so module code, such as the helpers this class passes itself
     * to, can write state; screens read uiState.
     */
    internal val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState

    /**
     * With no replay or buffer, emit waits until every collector takes the event, and the event is
     * dropped when none is collecting.
     */
    internal val _onOneOffEventFlow = MutableSharedFlow<OneOffEvent>()
    val onOneOffEventFlow: SharedFlow<OneOffEvent> = _onOneOffEventFlow

    /** Loads the meeting's guests; the invitation is the user's own, null when the user owns it. */
    fun loadAdhocGuests(meetingId: Long, ownerDetails: AdhocSessionOwnerDetails, invitation: MeetingInvitation?) {
        // The invitation is stored before the request, so decline can use it even if loading
        // guests fails. setGuests is the method here that clears isGuestsLoading.
        _uiState.value = _uiState.value.copy(isGuestsLoading = true, invitation = invitation)
        viewModelScope.launch {
            getAdhocGuestsUseCase(meetingId, ownerDetails).onSuccess { guests ->
                fetchAdhocGuestsSuccess(this@SessionDetailsViewModel, guests, ownerDetails)
            }.onError { error ->
                fetchAdhocGuestsError(this@SessionDetailsViewModel, error)
            }
        }
    }

    fun acceptAdhocInvite(adhocScheduleItem: AdHocScheduleItem) {
        viewModelScope.launch {
            // The invitation is read when the coroutine runs and may be null, for an owner or
            // before loadAdhocGuests has run.
            acceptAdhocInvite(this@SessionDetailsViewModel, _uiState.value.invitation, adhocScheduleItem)
        }
    }

    fun declineAdhocInvite() {
        // For an owner with no invitation, this returns without setting any loading flag.
        val invitation = _uiState.value.invitation ?: return
        // Within this class, only updateMeetingStatus clears this flag.
        _uiState.value = _uiState.value.copy(isInvitationLoading = true)
        viewModelScope.launch {
            meetingInvitationRepo.declineMeetingInvitation(invitation).onSuccess {
                declineAdhocInviteSuccess(this@SessionDetailsViewModel)
            }.onError { error ->
                acceptAdhocInviteError(this@SessionDetailsViewModel, error)
            }
        }
    }

    fun checkIn(sessionId: Long, guideId: Long) {
        viewModelScope.launch {
            checkInToSessionUseCase(sessionId, guideId).onSuccess {
                checkInSuccess(this@SessionDetailsViewModel)
            }.onError { error ->
                checkInError(this@SessionDetailsViewModel, error)
            }
        }
    }

    fun setGuests(guests: List<AdhocGuestWithInvitationStatus>, ownerDetails: AdhocSessionOwnerDetails) {
        _uiState.value = _uiState.value.copy(isGuestsLoading = false, guests = guests, ownerDetails = ownerDetails)
    }

    /** Shows the invitation's new status and keeps it where the app keeps the invitation. */
    suspend fun updateMeetingStatus(status: String) {
        val invitation = _uiState.value.invitation ?: return
        // State changes before the write, so the screen shows the new status at once. The repo
        // gets the original invitation plus the status argument.
        _uiState.value = _uiState.value.copy(isInvitationLoading = false, invitation = invitation.copy(status = status))
        // Suspends until the local row is written on the IO dispatcher.
        meetingInvitationRepo.updateMeetingStatus(invitation, status)
    }
}

/*
 * A Hilt view model that receives five alert use cases, the current user, space and guide
 * managers, and its SavedStateHandle through constructor injection. It keeps each of them as a
 * private property and declares no other members. It therefore exposes no state and calls none of
 * these dependencies itself.
 */
package com.sydato.android.feature.own_profile.alerts.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.own_profile.alerts.domain.FetchAlertFeedUseCase
import com.sydato.android.feature.own_profile.alerts.domain.GetAlertFeedUseCase
import com.sydato.android.feature.own_profile.alerts.domain.GetAlertNavigationNextStepUseCase
import com.sydato.android.feature.own_profile.alerts.domain.MarkAlertsAsReadUseCase
import com.sydato.android.feature.own_profile.alerts.domain.TrackAlertClickUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import com.sydato.persistence.managers.CurrentSpaceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OwnProfileAlertsViewModel @Inject constructor(
    private val markAlertsAsReadUseCase: MarkAlertsAsReadUseCase,
    private val currentUserManager: CurrentUserManager,
    private val fetchAlertFeedUseCase: FetchAlertFeedUseCase,
    private val getAlertFeedUseCase: GetAlertFeedUseCase,
    private val trackAlertClickUseCase: TrackAlertClickUseCase,
    private val currentSpaceManager: CurrentSpaceManager,
    private val getAlertNavigationNextStepUseCase: GetAlertNavigationNextStepUseCase,
    private val currentGuideManager: CurrentGuideManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

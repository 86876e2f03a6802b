/*
 * Hilt builds this view model with GetLeaderboardUseCase, FetchMyPointsUseCase and the current
 * guide and user managers, passing them through its injected constructor, which keeps all four as
 * private properties; a new parameter only needs a Hilt binding for its type.
 */
package com.sydato.android.feature.leaderboard.vm

import androidx.lifecycle.ViewModel
import com.sydato.android.feature.leaderboard.domain.FetchMyPointsUseCase
import com.sydato.android.feature.leaderboard.domain.GetLeaderboardUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LeaderboardViewModel @Inject constructor(
    private val getLeaderboardUseCase: GetLeaderboardUseCase,
    private val fetchMyPointsUseCase: FetchMyPointsUseCase,
    private val currentGuideManager: CurrentGuideManager,
    private val currentUserManager: CurrentUserManager,
) : ViewModel()

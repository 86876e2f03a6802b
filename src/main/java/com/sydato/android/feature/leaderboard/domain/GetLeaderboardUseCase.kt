/*
 * Constructed by Dagger with a Context, the IoDispatcher-qualified dispatcher stored as
 * coroutineDispatcher, and the LeaderboardRepo, each held as a private property.
 */
package com.sydato.android.feature.leaderboard.domain

import android.content.Context
import com.sydato.android.repo.LeaderboardRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetLeaderboardUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val leaderboardRepo: LeaderboardRepo,
)

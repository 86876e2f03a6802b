package com.sydato.android.repo.datasource

import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LegacyAccountLocalDataSource @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

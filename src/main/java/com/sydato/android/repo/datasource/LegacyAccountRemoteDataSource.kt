package com.sydato.android.repo.datasource

import com.sydato.android.network.LegacyAccountApi
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LegacyAccountRemoteDataSource @Inject constructor(
    private val api: LegacyAccountApi,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

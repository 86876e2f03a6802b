/*
 * Constructed by Dagger with the IoDispatcher-qualified dispatcher and the AccountRepo, storing
 * both as private properties.
 */
package com.sydato.android.feature.edit_settings.domain

import com.sydato.android.repo.AccountRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class UpdateCurrentUserUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val accountRepo: AccountRepo,
)

/*
 * Keeps the IO-qualified coroutine dispatcher, a Context and the current user manager as private
 * fields, each supplied through its injected constructor.
 */
package com.sydato.android.feature.container.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetSponsorInfoUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val currentUserManager: CurrentUserManager,
)

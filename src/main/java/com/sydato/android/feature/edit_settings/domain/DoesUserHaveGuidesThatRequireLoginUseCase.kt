/*
 * Receives the dispatcher qualified as MainDispatcher and the CurrentUserManager through
 * constructor injection, keeping both as private properties.
 */
package com.sydato.android.feature.edit_settings.domain

import com.sydato.common.di.MainDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class DoesUserHaveGuidesThatRequireLoginUseCase @Inject constructor(
    @param:MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val currentUserManager: CurrentUserManager,
)

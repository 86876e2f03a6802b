/*
 * Its injected constructor supplies a Context, the IO-qualified coroutine dispatcher and the
 * current user manager, and each of them is stored as a private field.
 */
package com.sydato.android.feature.container.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetGuideAndSpaceFromSavedStateHandleUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val currentUserManager: CurrentUserManager,
)

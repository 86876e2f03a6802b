/*
 * An injectable holder of an IO dispatcher, qualified through @param:IoDispatcher, plus the
 * CurrentUserManager and the BadgeNotificationManager. It declares no members of its own beyond
 * these three constructor-held dependencies.
 */
package com.sydato.android.domain

import com.sydato.android.manager.BadgeNotificationManager
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetToolbarLoginButtonInfoUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val currentUserManager: CurrentUserManager,
    private val badgeNotificationManager: BadgeNotificationManager,
)

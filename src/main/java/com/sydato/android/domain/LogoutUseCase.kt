/*
 * An injectable holder of the @IoDispatcher dispatcher and the AccountManager. It declares no
 * members beyond these two.
 */
package com.sydato.android.domain

import com.sydato.android.manager.AccountManager
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val accountManager: AccountManager,
)

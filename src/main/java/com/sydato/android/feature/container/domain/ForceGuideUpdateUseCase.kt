/*
 * Keeps a Context and two coroutine dispatchers, one qualified as IO and one as main, as private
 * fields received through its injected constructor.
 */
package com.sydato.android.feature.container.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import com.sydato.common.di.MainDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class ForceGuideUpdateUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @param:MainDispatcher private val mainDispatcher: CoroutineDispatcher,
)

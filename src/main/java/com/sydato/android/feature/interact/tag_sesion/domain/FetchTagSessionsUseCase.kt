/*
 * Receives the IoDispatcher-qualified dispatcher and a Context through its injected constructor,
 * keeping both as private properties.
 */
package com.sydato.android.feature.interact.tag_sesion.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class FetchTagSessionsUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
)

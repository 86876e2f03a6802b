/*
 * Keeps a Context and the IO-qualified coroutine dispatcher, injected through its constructor, as
 * private fields.
 */
package com.sydato.android.feature.container.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetCurrentGuideAndSpaceUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

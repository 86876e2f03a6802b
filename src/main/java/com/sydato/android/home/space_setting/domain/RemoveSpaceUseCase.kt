/*
 * An injectable class with no body of its own. Its constructor takes an IO-qualified coroutine
 * dispatcher, an Android context and a RemoveGuideUseCase, and the class declares no methods.
 */
package com.sydato.android.home.space_setting.domain

import android.content.Context
import com.sydato.android.home.myguides.domain.RemoveGuideUseCase
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class RemoveSpaceUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val removeGuideUseCase: RemoveGuideUseCase,
)

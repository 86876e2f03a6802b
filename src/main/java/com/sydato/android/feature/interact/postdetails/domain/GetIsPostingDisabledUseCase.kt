/*
 * Injected with only the IoDispatcher-qualified dispatcher, which it holds as a private property.
 */
package com.sydato.android.feature.interact.postdetails.domain

import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetIsPostingDisabledUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

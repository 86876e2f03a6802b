/*
 * Keeps only the @IoDispatcher-qualified dispatcher, supplied through its @Inject constructor.
 */
package com.sydato.android.home.space_setting.domain

import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetSpaceByIdUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

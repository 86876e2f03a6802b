/*
 * Keeps an IO-qualified coroutine dispatcher and an Android context for
 * AdHocSelectLocationViewModel; it declares no methods.
 */
package com.sydato.android.schedule.adhoc.select_location.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetLocationsUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
)

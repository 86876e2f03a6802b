/*
 * Receives the IoDispatcher-qualified dispatcher and a Context through Dagger constructor
 * injection, holding each privately.
 */
package com.sydato.android.feature.custom_list_items.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetCustomListItemsUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
)

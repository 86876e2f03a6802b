/*
 * Keeps an IO-qualified coroutine dispatcher and an Android context as private fields; it declares
 * no methods.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class HomeLocalDataSource @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
)

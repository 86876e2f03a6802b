/*
 * Stores the IO-qualified coroutine dispatcher passed to its injected constructor as a private
 * field.
 */
package com.sydato.android.feature.container.domain

import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetCurrentMenuFolderUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

/*
 * Receives the IO-qualified coroutine dispatcher and the blocklist repository through its injected
 * constructor and keeps both as private fields.
 */
package com.sydato.android.feature.container.domain

import com.sydato.attendees.blocklist.data.BlocklistRepository
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class RefreshBlocklistUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val blocklistRepository: BlocklistRepository,
)

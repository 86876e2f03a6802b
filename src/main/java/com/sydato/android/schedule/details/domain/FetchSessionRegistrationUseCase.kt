/*
 * Starts a fetch of one session's registration status for one guide through LegacyAccountRepo,
 * with the work moved onto the IO dispatcher.
 */
package com.sydato.android.schedule.details.domain

import com.sydato.android.repo.LegacyAccountRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FetchSessionRegistrationUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val legacyAccountRepo: LegacyAccountRepo,
) {
    /**
     * Returns Unit, so the repository call's result is dropped here and the caller only learns
     * that the call has completed.
     */
    suspend operator fun invoke(
        sessionId: Long,
        guideId: Long,
    ) {
        withContext(ioDispatcher) {
            legacyAccountRepo.fetchSessionRegistrationStatus(sessionId, guideId)
        }
    }
}

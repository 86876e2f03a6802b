/*
 * Writes a session's registration status into the database that Persistence.GUIDE_SESSION returns
 * for the guide id, on the injected IO dispatcher.
 */
package com.sydato.android.repo.datasource

import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.Persistence
import com.sydato.persistence.guide.DaoSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LegacyAccountLocalDataSource @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /** Keeps the status on the session in the guide's own database. */
    suspend fun saveSessionRegistrationStatus(sessionId: Long, guideId: Long, status: String) {
        // withContext keeps the blocking DAO update off the caller's thread and suspends until it
        // finishes.
        withContext(ioDispatcher) {
            Persistence.GUIDE_SESSION.get<DaoSession>(guideId).guideEventDao
                .updateRegistrationStatus(sessionId, status)
        }
    }
}

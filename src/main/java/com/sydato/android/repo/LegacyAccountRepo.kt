/*
 * Fetches a session's registration status through the remote source. When the call succeeds with a
 * non-null body, it writes the status string to the guide's local database, then returns the
 * NetworkResult.
 */
package com.sydato.android.repo

import com.sydato.android.network.SessionRegistrationStatus
import com.sydato.android.repo.datasource.LegacyAccountLocalDataSource
import com.sydato.android.repo.datasource.LegacyAccountRemoteDataSource
import com.sydato.rest.rest.NetworkResult
import com.sydato.rest.rest.onSuccess
import javax.inject.Inject

/**
 * A failed call or a null registration skips the local write.
 */
class LegacyAccountRepo @Inject constructor(
    private val remoteDataSource: LegacyAccountRemoteDataSource,
    private val localDataSource: LegacyAccountLocalDataSource,
) {
    /** Fetches the user's registration for the session and keeps it on the session. */
    suspend fun fetchSessionRegistrationStatus(
        sessionId: Long,
        guideId: Long,
    ): NetworkResult<SessionRegistrationStatus?> =
        remoteDataSource.fetchSessionRegistrationStatus(sessionId, guideId).onSuccess { registration ->
            registration?.let { localDataSource.saveSessionRegistrationStatus(sessionId, guideId, it.status) }
        }
}

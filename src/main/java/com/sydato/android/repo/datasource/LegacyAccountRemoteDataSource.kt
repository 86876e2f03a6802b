/*
 * Calls the registration-status endpoint on the IO dispatcher and turns the Retrofit response into
 * a NetworkResult through apiCall.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.network.LegacyAccountApi
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.apiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LegacyAccountRemoteDataSource @Inject constructor(
    private val api: LegacyAccountApi,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun fetchSessionRegistrationStatus(sessionId: Long, guideId: Long) = withContext(ioDispatcher) {
        // The endpoint takes guideId first, the reverse of this method's parameter order.
        apiCall { api.getSessionRegistrationStatus(guideId, sessionId) }
    }
}

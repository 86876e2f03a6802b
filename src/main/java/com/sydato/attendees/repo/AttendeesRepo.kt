/*
 * Wraps each AttendeesApi call in apiCall, so callers get a NetworkResult instead of a Response or
 * an exception. A 2xx answer becomes Success carrying the possibly null body, and any other status
 * or thrown exception becomes Error.
 */
package com.sydato.attendees.repo

import com.sydato.rest.rest.apiCall
import javax.inject.Inject

class AttendeesRepo @Inject constructor(
    private val attendeesApi: AttendeesApi,
) {
    suspend fun getProfile(accountId: Long) = apiCall { attendeesApi.getProfile(accountId) }

    suspend fun declineInvite(accountId: Long) = apiCall { attendeesApi.declineInvite(accountId) }

    suspend fun cancelConnectRequest(accountId: Long) = apiCall { attendeesApi.cancelConnectRequest(accountId) }

    suspend fun removeConnection(accountId: Long) = apiCall { attendeesApi.removeConnection(accountId) }

    suspend fun reportUser(accountId: Long) = apiCall { attendeesApi.reportUser(accountId) }

    suspend fun blockUser(accountId: Long) = apiCall { attendeesApi.blockUser(accountId) }

    suspend fun unblockUser(accountId: Long) = apiCall { attendeesApi.unblockUser(accountId) }
}

/*
 * Checks in to a guide session by calling AttendanceApi on the IO dispatcher, returning the
 * response wrapped by apiCall as a NetworkResult.
 */
package com.sydato.android.schedule.details.domain

import com.sydato.android.attendance.util.AttendanceApi
import com.sydato.common.di.IoDispatcher
import com.sydato.rest.rest.NetworkResult
import com.sydato.rest.rest.apiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CheckInToSessionUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val attendanceApi: AttendanceApi,
) {
    suspend operator fun invoke(sessionId: Long, guideId: Long): NetworkResult<Unit?> =
        withContext(ioDispatcher) {
            // The API takes guideId first, the reverse of invoke's parameter order.
            apiCall { attendanceApi.checkInToSession(guideId, sessionId) }
        }
}

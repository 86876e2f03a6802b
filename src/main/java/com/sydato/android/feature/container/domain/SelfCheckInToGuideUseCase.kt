/*
 * Holds the attendance verification repository and the IO-qualified coroutine dispatcher as
 * private fields; both are passed to its injected constructor.
 */
package com.sydato.android.feature.container.domain

import com.sydato.android.repo.AttendanceVerificationRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SelfCheckInToGuideUseCase @Inject constructor(
    private val attendanceVerificationRepo: AttendanceVerificationRepo,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

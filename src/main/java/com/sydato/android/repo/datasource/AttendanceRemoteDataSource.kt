/*
 * Keeps an AttendanceApi as its only field and declares no methods.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.attendance.util.AttendanceApi
import javax.inject.Inject

class AttendanceRemoteDataSource @Inject constructor(
    private val api: AttendanceApi,
)

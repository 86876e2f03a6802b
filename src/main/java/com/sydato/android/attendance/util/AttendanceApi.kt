package com.sydato.android.attendance.util

interface AttendanceApi

/*
 * Has no fields or methods beyond its @Inject no-argument constructor.
 */
package com.sydato.android.repo

import javax.inject.Inject

class AttendanceVerificationRepo @Inject constructor()

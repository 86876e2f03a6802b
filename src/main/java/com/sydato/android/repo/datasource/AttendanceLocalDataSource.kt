/*
 * Takes no dependencies and declares no members besides its injectable constructor.
 */
package com.sydato.android.repo.datasource

import javax.inject.Inject

class AttendanceLocalDataSource @Inject constructor()

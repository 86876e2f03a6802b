/*
 * Deletes an ad hoc schedule item by handing it, with the app context, to ScheduleUtil.deleteEvent
 * on the IO dispatcher, so a caller on the main thread can simply suspend until it finishes.
 */
package com.sydato.android.schedule.details.domain

import android.content.Context
import com.sydato.android.schedule.util.ScheduleUtil
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.AdHocScheduleItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class DeleteAdhocSessionFromScheduleUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Nothing is returned, and the caller resumes only after the delete call has returned.
     */
    suspend operator fun invoke(
        adhocSession: AdHocScheduleItem
    ) {
        withContext(ioDispatcher) {
            ScheduleUtil.deleteEvent(context, adhocSession)
        }
    }
}

/*
 * Finds schedule entries that may clash with a given session. invoke loads the session as a
 * GuideEvent and the guide from the DaoSession that Persistence.GUIDE_SESSION gives for guideId.
 * It passes both, with the app context, to ScheduleUtil.getMyScheduleConflict on the IO dispatcher
 * and returns its list.
 */
package com.sydato.android.schedule.details.domain

import android.content.Context
import com.sydato.android.schedule.util.ScheduleUtil
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.Persistence
import com.sydato.persistence.guide.DaoSession
import com.sydato.persistence.guide.GuideEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetPotentialScheduleConflictsUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    suspend operator fun invoke(sessionId: Long, guideId: Long): List<GuideEvent> {
        return withContext(ioDispatcher) {
            // Both lookups use the DaoSession for guideId, so sessionId is looked up only among
            // that guide's events.
            val session = Persistence.GUIDE_SESSION.get<DaoSession>(guideId).guideEventDao
                .load(sessionId)
            val guide =
                Persistence.GUIDE_SESSION.get<DaoSession>(guideId).guideDao.load(guideId)
            ScheduleUtil.getMyScheduleConflict(context, session, guide)
        }
    }
}

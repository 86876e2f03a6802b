package com.sydato.android.schedule.util

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AppDatabase
import com.sydato.persistence.Persistence
import com.sydato.persistence.guide.DaoSession
import com.sydato.persistence.guide.Guide
import com.sydato.persistence.guide.GuideEvent

/**
 * The user's schedule, kept in the app's database: the guide events the user added
 * (schedule_event) and the ad-hoc meetings the user takes part in (adhoc_schedule_item).
 */
object ScheduleUtil {

    /**
     * The events of the user's schedule for the guide whose times overlap the session's, the
     * session itself left out. Without a session or guide there is nothing to conflict with.
     */
    fun getMyScheduleConflict(context: Context, session: GuideEvent?, guide: Guide?): List<GuideEvent> {
        if (session == null || guide == null) return emptyList()
        val eventIds = AppDatabase.getInstance(context).readableDatabase.rawQuery(
            "SELECT event_id FROM schedule_event WHERE guide_id = ? AND event_id != ?",
            arrayOf(guide.id.toString(), session.id.toString())
        ).use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getLong(0) } }
        val guideEventDao = Persistence.GUIDE_SESSION.get<DaoSession>(guide.id).guideEventDao
        return eventIds.mapNotNull { guideEventDao.load(it) }
            .filter { it.startTime < session.endTime && it.endTime > session.startTime }
    }

    fun addEvent(context: Context, adhocItem: AdHocScheduleItem) {
        AppDatabase.getInstance(context).writableDatabase.insertWithOnConflict(
            "adhoc_schedule_item", null, ContentValues().apply {
                put("id", adhocItem.id)
                put("guide_id", adhocItem.guideId)
                put("meeting_id", adhocItem.meetingId)
                put("title", adhocItem.title)
            },
            SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    fun deleteEvent(context: Context, adhocItem: AdHocScheduleItem) {
        AppDatabase.getInstance(context).writableDatabase
            .delete("adhoc_schedule_item", "id = ?", arrayOf(adhocItem.id.toString()))
    }
}

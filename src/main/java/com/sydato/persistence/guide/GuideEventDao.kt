/*
 * Maps GuideEvent to and from the guide_event table of the helper it is given, asking the helper
 * for the database on each call. A missing id reads as null, and inserting an id that already
 * exists throws.
 */
package com.sydato.persistence.guide

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper

class GuideEventDao(private val helper: SQLiteOpenHelper) {

    /** The event with this id, or null when there is none. */
    fun load(id: Long): GuideEvent? = helper.readableDatabase.rawQuery(
        "SELECT id, name, start_time, end_time, registration_status FROM guide_event WHERE id = ?",
        arrayOf(id.toString())
    ).use { cursor ->
        if (cursor.moveToFirst()) {
            // The column indexes follow the SELECT list, so reordering that list means renumbering
            // these. registrationStatus stays null when the column holds NULL.
            GuideEvent(
                id = cursor.getLong(0),
                name = cursor.getString(1),
                startTime = cursor.getLong(2),
                endTime = cursor.getLong(3),
                registrationStatus = cursor.getString(4),
            )
        } else {
            null
        }
    }

    fun insert(event: GuideEvent) {
        helper.writableDatabase.insertOrThrow("guide_event", null, ContentValues().apply {
            put("id", event.id)
            put("name", event.name)
            put("start_time", event.startTime)
            put("end_time", event.endTime)
            put("registration_status", event.registrationStatus)
        })
    }

    /**
     * Changes only registration_status; an unknown id updates zero rows and inserts nothing.
     */
    fun updateRegistrationStatus(id: Long, status: String) {
        helper.writableDatabase.update(
            "guide_event",
            ContentValues().apply { put("registration_status", status) },
            "id = ?",
            arrayOf(id.toString())
        )
    }
}

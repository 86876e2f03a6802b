/*
 * Reads and writes rows of the guide table through the helper it is handed, asking it for the
 * database on each call. insert uses insertOrThrow, so a second guide with an existing id throws
 * rather than replacing the row.
 */
package com.sydato.persistence.guide

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper

class GuideDao(private val helper: SQLiteOpenHelper) {

    /** The guide with this id, or null when there is none. */
    fun load(id: Long): Guide? =
        helper.readableDatabase.rawQuery("SELECT id, name FROM guide WHERE id = ?", arrayOf(id.toString()))
            .use { cursor -> if (cursor.moveToFirst()) Guide(cursor.getLong(0), cursor.getString(1)) else null }

    fun insert(guide: Guide) {
        helper.writableDatabase.insertOrThrow("guide", null, ContentValues().apply {
            put("id", guide.id)
            put("name", guide.name)
        })
    }
}

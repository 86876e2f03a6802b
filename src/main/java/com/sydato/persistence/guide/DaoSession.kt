/*
 * Gives each guide a database file named after its id, such as guide_42.db for id 42, and hands
 * both DAOs the same helper. The helper opens nothing until a DAO first asks for a database. The
 * guide and guide_event tables are created then, only if the file is new.
 */
package com.sydato.persistence.guide

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * One guide's own SQLite database and the DAOs over its tables.
 */
class DaoSession(context: Context, guideId: Long) {
    private val helper = object : SQLiteOpenHelper(context, "guide_$guideId.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE guide (id INTEGER PRIMARY KEY, name TEXT NOT NULL)")
            db.execSQL(
                "CREATE TABLE guide_event (id INTEGER PRIMARY KEY, name TEXT NOT NULL, " +
                    "start_time INTEGER NOT NULL, end_time INTEGER NOT NULL, registration_status TEXT)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    val guideDao = GuideDao(helper)
    val guideEventDao = GuideEventDao(helper)
}

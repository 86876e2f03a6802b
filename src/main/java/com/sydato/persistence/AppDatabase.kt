/*
 * Opens the app's own SQLite file, app.db, through SQLiteOpenHelper and creates all its tables the
 * first time the file is made. getInstance hands out one helper per application context, so every
 * caller shares one open database. A different application context replaces the held helper.
 */
package com.sydato.persistence

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's own SQLite database, one per application. */
class AppDatabase private constructor(private val context: Context) :
    SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // Runs the statements in list order. SQLiteOpenHelper calls onCreate only for a new file
        // and inside a transaction, so a failing statement leaves no half-made schema.
        TABLES.forEach { db.execSQL(it) }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        private const val NAME = "app.db"
        private const val VERSION = 1

        // One CREATE TABLE statement for each table of the app.
        private val TABLES = listOf<String>(
            "CREATE TABLE schedule_event (guide_id INTEGER NOT NULL, event_id INTEGER NOT NULL, " +
                "PRIMARY KEY (guide_id, event_id))",
            "CREATE TABLE adhoc_schedule_item (id INTEGER PRIMARY KEY, guide_id INTEGER NOT NULL, " +
                "meeting_id INTEGER NOT NULL, title TEXT NOT NULL)",
            "CREATE TABLE meeting_invitation (id INTEGER PRIMARY KEY, meeting_id INTEGER NOT NULL, " +
                "status TEXT NOT NULL)",
            "CREATE TABLE billing_ping (id INTEGER PRIMARY KEY AUTOINCREMENT, product_identifier TEXT, " +
                "space_uid TEXT, user_id INTEGER, start_time INTEGER NOT NULL)",
        )

        /**
         * Guarded by the synchronized getInstance, and compared by identity with the caller's
         * application context.
         */
        private var instance: AppDatabase? = null

        /** One database for the context's application. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AppDatabase =
            instance?.takeIf { it.context === context.applicationContext }
                ?: AppDatabase(context.applicationContext).also { instance = it }
    }
}

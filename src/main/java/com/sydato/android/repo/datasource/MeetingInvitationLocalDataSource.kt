/*
 * Saves an invitation's id, meeting id and a given status as one row of the meeting_invitation
 * table, on the IO dispatcher.
 */
package com.sydato.android.repo.datasource

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.AppDatabase
import com.sydato.persistence.MeetingInvitation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class MeetingInvitationLocalDataSource @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /** Keeps the invitation in the app's database with the given status. */
    suspend fun saveInvitationStatus(invitation: MeetingInvitation, status: String) {
        withContext(ioDispatcher) {
            // With CONFLICT_REPLACE, a row that clashes on a unique or primary key is deleted and
            // this one is inserted. Any column not set here goes back to its default.
            AppDatabase.getInstance(context).writableDatabase.insertWithOnConflict(
                "meeting_invitation", null, ContentValues().apply {
                    put("id", invitation.id)
                    put("meeting_id", invitation.meetingId)
                    // The stored status is the argument, not the invitation's own status field.
                    put("status", status)
                },
                SQLiteDatabase.CONFLICT_REPLACE
            )
        }
    }
}

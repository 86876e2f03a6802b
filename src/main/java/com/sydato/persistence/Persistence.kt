package com.sydato.persistence

import android.content.Context
import com.sydato.android.GuideApplication
import com.sydato.persistence.guide.DaoSession

/**
 * The databases kept apart from the app's own: GUIDE_SESSION gives each guide's DaoSession, opened
 * on first use and kept for the running application.
 */
enum class Persistence {
    GUIDE_SESSION;

    private var application: Context? = null
    private val sessions = HashMap<Long, DaoSession>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> get(guideId: Long): T {
        val context = GuideApplication.getInstance()
        if (context !== application) {
            // A new application, as in each Robolectric test, opens its own databases.
            sessions.clear()
            application = context
        }
        return sessions.getOrPut(guideId) { DaoSession(context, guideId) } as T
    }
}

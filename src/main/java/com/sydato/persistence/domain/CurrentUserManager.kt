/*
 * Stores the signed-in CurrentUser as one JSON string in a private preferences file and parses it
 * again on every read, so nothing is cached in memory. Assigning null writes a null string, which
 * removes the entry. apply updates the in-memory preferences at once and writes to disk later.
 */
package com.sydato.persistence.domain

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject

data class CurrentUser(
    val id: Long,
    val firstName: String,
    val lastName: String? = null,
    val avatar: String? = null,
)

/** Keeps the signed-in user in the app's preferences; null when nobody is signed in. */
class CurrentUserManager @Inject constructor(private val context: Context) {
    private val preferences = context.getSharedPreferences("current_user", Context.MODE_PRIVATE)

    var currentUser: CurrentUser?
        get() = preferences.getString(KEY_USER, null)?.let { Gson().fromJson(it, CurrentUser::class.java) }
        set(value) {
            preferences.edit().putString(KEY_USER, value?.let { Gson().toJson(it) }).apply()
        }

    val isLoggedIn: Boolean
        get() = currentUser != null

    private companion object {
        const val KEY_USER = "user"
    }
}

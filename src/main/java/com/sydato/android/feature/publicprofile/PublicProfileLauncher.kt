/*
 * Starts PublicProfileActivity for one account. The id goes in as a Long extra under
 * EXTRA_ACCOUNT_ID, the key ProfileViewModel reads back from its SavedStateHandle.
 */
package com.sydato.android.feature.publicprofile

import android.content.Context
import android.content.Intent
import javax.inject.Inject

class PublicProfileLauncher @Inject constructor() {
    fun launch(context: Context, accountId: Long) {
        context.startActivity(Intent(context, PublicProfileActivity::class.java).putExtra(EXTRA_ACCOUNT_ID, accountId))
    }

    companion object {
        const val EXTRA_ACCOUNT_ID = "account_id"
    }
}

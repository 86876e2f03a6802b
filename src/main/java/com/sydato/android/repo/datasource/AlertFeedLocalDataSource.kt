/*
 * Keeps an Android context as a private field and declares no methods.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import javax.inject.Inject

class AlertFeedLocalDataSource @Inject constructor(
    private val context: Context,
)

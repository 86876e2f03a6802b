/*
 * Holds an Android context and an AlertFeedApi as fields, with no methods.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import com.sydato.android.rest.api.AlertFeedApi
import javax.inject.Inject

class AlertFeedRemoteDataSource @Inject constructor(
    private val context: Context,
    private val api: AlertFeedApi,
)

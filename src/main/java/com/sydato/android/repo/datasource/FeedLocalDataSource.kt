/*
 * Keeps an Android context and a PhotoLocalDataSource as fields, with no methods.
 */
package com.sydato.android.repo.datasource

import android.content.Context
import javax.inject.Inject

class FeedLocalDataSource @Inject constructor(
    private val context: Context,
    private val photoLocalDataSource: PhotoLocalDataSource,
)

/*
 * Holds a DeferredDownloadApi as its only field and defines no methods.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.network.DeferredDownloadApi
import javax.inject.Inject

class DeferredDownloadRemoteDataSource @Inject constructor(
    private val api: DeferredDownloadApi,
)

/*
 * Keeps a PhotoApi as its only field and declares no methods.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.rest.api.PhotoApi
import javax.inject.Inject

class PhotoRemoteDataSource @Inject constructor(
    private val photoApi: PhotoApi,
)

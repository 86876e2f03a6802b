/*
 * Keeps a SpacesApi as its only field; no methods are declared.
 */
package com.sydato.android.repo.datasource

import com.sydato.persistence.spaces.update.SpacesApi
import javax.inject.Inject

class SpacesRemoteDataSource @Inject constructor(
    private val api: SpacesApi,
)

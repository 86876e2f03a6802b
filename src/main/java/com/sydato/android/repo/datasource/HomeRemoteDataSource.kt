/*
 * Holds a HomeFeedApi and a CurrentSpaceManager as private fields and declares no methods.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.rest.api.HomeFeedApi
import com.sydato.persistence.managers.CurrentSpaceManager
import javax.inject.Inject

class HomeRemoteDataSource @Inject constructor(
    private val api: HomeFeedApi,
    private val currentSpaceManager: CurrentSpaceManager,
)

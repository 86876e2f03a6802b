/*
 * Holds a GuideApi as its only field; no methods are declared.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.home.GuideApi
import javax.inject.Inject

class GuideRemoteDataSource @Inject constructor(
    private val api: GuideApi,
)

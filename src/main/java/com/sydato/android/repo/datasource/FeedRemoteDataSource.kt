/*
 * Keeps a FeedApi and a LikeApi as private fields and declares no methods.
 */
package com.sydato.android.repo.datasource

import com.sydato.android.rest.api.FeedApi
import com.sydato.android.rest.api.LikeApi
import javax.inject.Inject

class FeedRemoteDataSource @Inject constructor(
    private val feedApi: FeedApi,
    private val likeApi: LikeApi,
)

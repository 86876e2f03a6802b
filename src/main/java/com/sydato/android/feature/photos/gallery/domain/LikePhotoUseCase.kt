/*
 * Holds the @IoDispatcher dispatcher and the feed repository from constructor injection; this
 * class declares no methods of its own.
 */
package com.sydato.android.feature.photos.gallery.domain

import com.sydato.android.repo.FeedRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LikePhotoUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val feedRepo: FeedRepo,
)

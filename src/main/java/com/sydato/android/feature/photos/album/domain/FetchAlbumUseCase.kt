/*
 * Holds the photo repository, the blocklist repository, a Context and the @IoDispatcher
 * dispatcher, all supplied by constructor injection, and declares no methods.
 */
package com.sydato.android.feature.photos.album.domain

import android.content.Context
import com.sydato.android.repo.PhotoRepo
import com.sydato.attendees.blocklist.data.BlocklistRepository
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class FetchAlbumUseCase @Inject constructor(
    private val photoRepo: PhotoRepo,
    private val blocklistRepository: BlocklistRepository,
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

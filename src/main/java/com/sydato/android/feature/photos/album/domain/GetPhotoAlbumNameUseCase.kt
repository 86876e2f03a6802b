/*
 * Keeps a Context and the dispatcher qualified by @IoDispatcher, both from its @Inject
 * constructor; it declares no methods.
 */
package com.sydato.android.feature.photos.album.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetPhotoAlbumNameUseCase @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

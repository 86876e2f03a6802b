/*
 * Receives the @IoDispatcher dispatcher and the photo repository through its @Inject constructor
 * and declares no methods.
 */
package com.sydato.android.feature.photos.gallery.domain

import com.sydato.android.repo.PhotoRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class ReportGalleryPhotoUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val photoRepo: PhotoRepo,
)

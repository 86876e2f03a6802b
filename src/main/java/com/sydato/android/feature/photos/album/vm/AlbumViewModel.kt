/*
 * A Hilt view model that receives its SavedStateHandle, the GetPhotoAlbumNameUseCase,
 * GetIsCurrentUserBannedUseCase, FetchAlbumUseCase and LikePhotoUseCase, and the current user and
 * guide managers through its constructor. It keeps each of them as a private property and declares
 * nothing else, so it exposes no state of its own.
 */
package com.sydato.android.feature.photos.album.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.photos.album.domain.FetchAlbumUseCase
import com.sydato.android.feature.photos.album.domain.GetPhotoAlbumNameUseCase
import com.sydato.android.feature.photos.gallery.domain.LikePhotoUseCase
import com.sydato.attendees.blocklist.domain.GetIsCurrentUserBannedUseCase
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlbumViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getPhotoAlbumNameUseCase: GetPhotoAlbumNameUseCase,
    private val getIsCurrentUserBannedUseCase: GetIsCurrentUserBannedUseCase,
    private val currentUserManager: CurrentUserManager,
    private val fetchAlbumUseCase: FetchAlbumUseCase,
    private val currentGuideManager: CurrentGuideManager,
    private val likePhotoUseCase: LikePhotoUseCase,
) : ViewModel()

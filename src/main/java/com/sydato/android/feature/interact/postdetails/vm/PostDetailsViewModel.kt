/*
 * Hilt creates this view model through @HiltViewModel and its injected constructor, passing the IO
 * dispatcher, the screen's SavedStateHandle, a Context, the current user and guide managers, the
 * BlocklistRepository, and eleven use cases from this feature's domain package. Those cover
 * creating, fetching and deleting comments, liking a post and reading its likes, reading post
 * details and the posting-disabled flag, reporting photos and comments or posts, and deleting
 * photos and posts. Each dependency is kept as a private property.
 */
package com.sydato.android.feature.interact.postdetails.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.interact.postdetails.domain.CreateCommentUseCase
import com.sydato.android.feature.interact.postdetails.domain.DeleteCommentUseCase
import com.sydato.android.feature.interact.postdetails.domain.DeletePhotoUseCase
import com.sydato.android.feature.interact.postdetails.domain.DeletePostUseCase
import com.sydato.android.feature.interact.postdetails.domain.FetchCommentUseCase
import com.sydato.android.feature.interact.postdetails.domain.GetIsPostingDisabledUseCase
import com.sydato.android.feature.interact.postdetails.domain.GetLikesForPostUseCase
import com.sydato.android.feature.interact.postdetails.domain.GetPostDetailsUseCase
import com.sydato.android.feature.interact.postdetails.domain.LikePostUseCase
import com.sydato.android.feature.interact.postdetails.domain.ReportCommentOrPostUseCase
import com.sydato.android.feature.interact.postdetails.domain.ReportPhotoUseCase
import com.sydato.attendees.blocklist.data.BlocklistRepository
import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * Hilt resolves every parameter from its bindings, so adding or removing one here needs only a
 * matching binding for its type, not changes where the view model is requested.
 */
@HiltViewModel
class PostDetailsViewModel @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
    private val createCommentUseCase: CreateCommentUseCase,
    private val currentUserManager: CurrentUserManager,
    private val fetchCommentUseCase: FetchCommentUseCase,
    private val likePostUseCase: LikePostUseCase,
    private val getPostDetailsUseCase: GetPostDetailsUseCase,
    private val reportPhotoUseCase: ReportPhotoUseCase,
    private val reportCommentOrPostUseCase: ReportCommentOrPostUseCase,
    private val getIsPostingDisabledUseCase: GetIsPostingDisabledUseCase,
    private val getLikesForPostUseCase: GetLikesForPostUseCase,
    private val deletePhotoUseCase: DeletePhotoUseCase,
    private val deletePostUseCase: DeletePostUseCase,
    private val currentGuideManager: CurrentGuideManager,
    private val blocklistRepository: BlocklistRepository,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val context: Context,
) : ViewModel()

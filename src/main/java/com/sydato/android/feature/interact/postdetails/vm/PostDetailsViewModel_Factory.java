/*
 * Builds PostDetailsViewModel instances from seventeen injected dependencies by using the
 * javax.inject Provider pattern. The constructor, or the static create helper, stores one Provider
 * per dependency. Each call to get() then asks every Provider for a value and passes the values to
 * newInstance, which calls the view model constructor. The factory keeps no state beyond the
 * stored providers, so whether dependencies are shared between view models depends on how each
 * Provider is scoped.
 */
package com.sydato.android.feature.interact.postdetails.vm;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.feature.interact.postdetails.domain.CreateCommentUseCase;
import com.sydato.android.feature.interact.postdetails.domain.DeleteCommentUseCase;
import com.sydato.android.feature.interact.postdetails.domain.DeletePhotoUseCase;
import com.sydato.android.feature.interact.postdetails.domain.DeletePostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.FetchCommentUseCase;
import com.sydato.android.feature.interact.postdetails.domain.GetIsPostingDisabledUseCase;
import com.sydato.android.feature.interact.postdetails.domain.GetLikesForPostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.GetPostDetailsUseCase;
import com.sydato.android.feature.interact.postdetails.domain.LikePostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.ReportCommentOrPostUseCase;
import com.sydato.android.feature.interact.postdetails.domain.ReportPhotoUseCase;
import com.sydato.attendees.blocklist.data.BlocklistRepository;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;

import javax.inject.Provider;

/**
 * Exposes view model construction as a Provider, so a new PostDetailsViewModel can be requested on
 * demand rather than built once at wiring time.
 */
public final class PostDetailsViewModel_Factory implements Provider<PostDetailsViewModel> {
  /**
   * Each field holds the Provider for one constructor argument of PostDetailsViewModel, and the
   * fields are declared in the same order as those arguments.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CreateCommentUseCase> createCommentUseCaseProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  private final Provider<FetchCommentUseCase> fetchCommentUseCaseProvider;

  private final Provider<LikePostUseCase> likePostUseCaseProvider;

  private final Provider<GetPostDetailsUseCase> getPostDetailsUseCaseProvider;

  private final Provider<ReportPhotoUseCase> reportPhotoUseCaseProvider;

  private final Provider<ReportCommentOrPostUseCase> reportCommentOrPostUseCaseProvider;

  private final Provider<GetIsPostingDisabledUseCase> getIsPostingDisabledUseCaseProvider;

  private final Provider<GetLikesForPostUseCase> getLikesForPostUseCaseProvider;

  private final Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

  private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

  private final Provider<CurrentGuideManager> currentGuideManagerProvider;

  private final Provider<BlocklistRepository> blocklistRepositoryProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without checking them for null, so a null Provider only fails with a
   * NullPointerException once get() is called.
   */
  public PostDetailsViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<FetchCommentUseCase> fetchCommentUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<GetPostDetailsUseCase> getPostDetailsUseCaseProvider,
      Provider<ReportPhotoUseCase> reportPhotoUseCaseProvider,
      Provider<ReportCommentOrPostUseCase> reportCommentOrPostUseCaseProvider,
      Provider<GetIsPostingDisabledUseCase> getIsPostingDisabledUseCaseProvider,
      Provider<GetLikesForPostUseCase> getLikesForPostUseCaseProvider,
      Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<BlocklistRepository> blocklistRepositoryProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.fetchCommentUseCaseProvider = fetchCommentUseCaseProvider;
    this.likePostUseCaseProvider = likePostUseCaseProvider;
    this.getPostDetailsUseCaseProvider = getPostDetailsUseCaseProvider;
    this.reportPhotoUseCaseProvider = reportPhotoUseCaseProvider;
    this.reportCommentOrPostUseCaseProvider = reportCommentOrPostUseCaseProvider;
    this.getIsPostingDisabledUseCaseProvider = getIsPostingDisabledUseCaseProvider;
    this.getLikesForPostUseCaseProvider = getLikesForPostUseCaseProvider;
    this.deletePhotoUseCaseProvider = deletePhotoUseCaseProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
    this.blocklistRepositoryProvider = blocklistRepositoryProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostDetailsViewModel get() {
    // Resolves the providers from left to right, as Java evaluates arguments, and does so on every
    // call, so two calls return two separate view models. An unscoped Provider also hands each
    // view model fresh instances of its dependency. If a Provider throws, no view model is created
    // and the exception reaches the caller.
    return newInstance(ioDispatcherProvider.get(), savedStateHandleProvider.get(), createCommentUseCaseProvider.get(), currentUserManagerProvider.get(), fetchCommentUseCaseProvider.get(), likePostUseCaseProvider.get(), getPostDetailsUseCaseProvider.get(), reportPhotoUseCaseProvider.get(), reportCommentOrPostUseCaseProvider.get(), getIsPostingDisabledUseCaseProvider.get(), getLikesForPostUseCaseProvider.get(), deletePhotoUseCaseProvider.get(), deletePostUseCaseProvider.get(), currentGuideManagerProvider.get(), blocklistRepositoryProvider.get(), deleteCommentUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that gives the same result as the constructor, with parameters in the same
   * order, so wiring code can build the factory without calling new directly.
   */
  public static PostDetailsViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<FetchCommentUseCase> fetchCommentUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<GetPostDetailsUseCase> getPostDetailsUseCaseProvider,
      Provider<ReportPhotoUseCase> reportPhotoUseCaseProvider,
      Provider<ReportCommentOrPostUseCase> reportCommentOrPostUseCaseProvider,
      Provider<GetIsPostingDisabledUseCase> getIsPostingDisabledUseCaseProvider,
      Provider<GetLikesForPostUseCase> getLikesForPostUseCaseProvider,
      Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<BlocklistRepository> blocklistRepositoryProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<Context> contextProvider) {
    // The argument order must match the constructor's parameter list, and it does so here one for
    // one.
    return new PostDetailsViewModel_Factory(ioDispatcherProvider, savedStateHandleProvider, createCommentUseCaseProvider, currentUserManagerProvider, fetchCommentUseCaseProvider, likePostUseCaseProvider, getPostDetailsUseCaseProvider, reportPhotoUseCaseProvider, reportCommentOrPostUseCaseProvider, getIsPostingDisabledUseCaseProvider, getLikesForPostUseCaseProvider, deletePhotoUseCaseProvider, deletePostUseCaseProvider, currentGuideManagerProvider, blocklistRepositoryProvider, deleteCommentUseCaseProvider, contextProvider);
  }

  /**
   * Builds a view model straight from already-resolved values, skipping the providers, so tests or
   * other wiring can pass in their own instances.
   */
  public static PostDetailsViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SavedStateHandle savedStateHandle, CreateCommentUseCase createCommentUseCase,
      CurrentUserManager currentUserManager, FetchCommentUseCase fetchCommentUseCase,
      LikePostUseCase likePostUseCase, GetPostDetailsUseCase getPostDetailsUseCase,
      ReportPhotoUseCase reportPhotoUseCase,
      ReportCommentOrPostUseCase reportCommentOrPostUseCase,
      GetIsPostingDisabledUseCase getIsPostingDisabledUseCase,
      GetLikesForPostUseCase getLikesForPostUseCase, DeletePhotoUseCase deletePhotoUseCase,
      DeletePostUseCase deletePostUseCase, CurrentGuideManager currentGuideManager,
      BlocklistRepository blocklistRepository, DeleteCommentUseCase deleteCommentUseCase,
      Context context) {
    // All seventeen parameter types are different, so passing an argument in the wrong position
    // fails to compile instead of silently swapping dependencies.
    return new PostDetailsViewModel(ioDispatcher, savedStateHandle, createCommentUseCase, currentUserManager, fetchCommentUseCase, likePostUseCase, getPostDetailsUseCase, reportPhotoUseCase, reportCommentOrPostUseCase, getIsPostingDisabledUseCase, getLikesForPostUseCase, deletePhotoUseCase, deletePostUseCase, currentGuideManager, blocklistRepository, deleteCommentUseCase, context);
  }
}

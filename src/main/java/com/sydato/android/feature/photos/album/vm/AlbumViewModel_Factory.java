/*
 * Wires AlbumViewModel for Dagger from seven providers, one for each constructor argument. The
 * providers are kept as they are and read only when get() runs; newInstance then passes the seven
 * values straight to the view model's constructor. The use-case inputs can themselves be factories
 * such as FetchAlbumUseCase_Factory and LikePhotoUseCase_Factory, since a Dagger Factory is a
 * Provider. Because a SavedStateHandle is one of the inputs, each get() call uses whatever handle
 * that provider yields at that moment.
 */
package com.sydato.android.feature.photos.album.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.feature.photos.album.domain.FetchAlbumUseCase;
import com.sydato.android.feature.photos.album.domain.GetPhotoAlbumNameUseCase;
import com.sydato.android.feature.photos.gallery.domain.LikePhotoUseCase;
import com.sydato.attendees.blocklist.domain.GetIsCurrentUserBannedUseCase;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  /**
   * Source of the handle that holds saved view-model state; it is read once per get() call, like
   * every other provider here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPhotoAlbumNameUseCase> getPhotoAlbumNameUseCaseProvider;

  private final Provider<GetIsCurrentUserBannedUseCase> getIsCurrentUserBannedUseCaseProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  private final Provider<FetchAlbumUseCase> fetchAlbumUseCaseProvider;

  private final Provider<CurrentGuideManager> currentGuideManagerProvider;

  private final Provider<LikePhotoUseCase> likePhotoUseCaseProvider;

  public AlbumViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotoAlbumNameUseCase> getPhotoAlbumNameUseCaseProvider,
      Provider<GetIsCurrentUserBannedUseCase> getIsCurrentUserBannedUseCaseProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<FetchAlbumUseCase> fetchAlbumUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<LikePhotoUseCase> likePhotoUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPhotoAlbumNameUseCaseProvider = getPhotoAlbumNameUseCaseProvider;
    this.getIsCurrentUserBannedUseCaseProvider = getIsCurrentUserBannedUseCaseProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.fetchAlbumUseCaseProvider = fetchAlbumUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
    this.likePhotoUseCaseProvider = likePhotoUseCaseProvider;
  }

  @Override
  public AlbumViewModel get() {
    // The seven providers are read left to right in constructor order. If any of them throws, the
    // exception leaves get() before newInstance runs, so no view model is created.
    return newInstance(savedStateHandleProvider.get(), getPhotoAlbumNameUseCaseProvider.get(), getIsCurrentUserBannedUseCaseProvider.get(), currentUserManagerProvider.get(), fetchAlbumUseCaseProvider.get(), currentGuideManagerProvider.get(), likePhotoUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same argument order. All seven
   * provider types differ, so passing two of them in the wrong order will not compile.
   */
  public static AlbumViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotoAlbumNameUseCase> getPhotoAlbumNameUseCaseProvider,
      Provider<GetIsCurrentUserBannedUseCase> getIsCurrentUserBannedUseCaseProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<FetchAlbumUseCase> fetchAlbumUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<LikePhotoUseCase> likePhotoUseCaseProvider) {
    return new AlbumViewModel_Factory(savedStateHandleProvider, getPhotoAlbumNameUseCaseProvider, getIsCurrentUserBannedUseCaseProvider, currentUserManagerProvider, fetchAlbumUseCaseProvider, currentGuideManagerProvider, likePhotoUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without using any provider. get()
   * goes through this method, so any change to the view model's constructor parameters must also
   * be made here, in get() and in create.
   */
  public static AlbumViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPhotoAlbumNameUseCase getPhotoAlbumNameUseCase,
      GetIsCurrentUserBannedUseCase getIsCurrentUserBannedUseCase,
      CurrentUserManager currentUserManager, FetchAlbumUseCase fetchAlbumUseCase,
      CurrentGuideManager currentGuideManager, LikePhotoUseCase likePhotoUseCase) {
    return new AlbumViewModel(savedStateHandle, getPhotoAlbumNameUseCase, getIsCurrentUserBannedUseCase, currentUserManager, fetchAlbumUseCase, currentGuideManager, likePhotoUseCase);
  }
}

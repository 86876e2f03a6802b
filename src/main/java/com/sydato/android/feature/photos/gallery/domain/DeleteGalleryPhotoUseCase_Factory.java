/*
 * Supplies DeleteGalleryPhotoUseCase to Dagger from three providers: an I/O dispatcher, a photo
 * repository and a Context. The constructor stores them, and they are read only when get() runs,
 * then passed to newInstance in that same order.
 */
package com.sydato.android.feature.photos.gallery.domain;

import android.content.Context;

import com.sydato.android.repo.PhotoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteGalleryPhotoUseCase_Factory implements Factory<DeleteGalleryPhotoUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PhotoRepo> photoRepoProvider;

  private final Provider<Context> contextProvider;

  public DeleteGalleryPhotoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PhotoRepo> photoRepoProvider, Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.photoRepoProvider = photoRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteGalleryPhotoUseCase get() {
    // The dispatcher comes first here, unlike the album factories, which take Context first. The
    // order must stay aligned with newInstance and the use case's constructor.
    return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get(), contextProvider.get());
  }

  public static DeleteGalleryPhotoUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<PhotoRepo> photoRepoProvider,
      Provider<Context> contextProvider) {
    return new DeleteGalleryPhotoUseCase_Factory(ioDispatcherProvider, photoRepoProvider, contextProvider);
  }

  public static DeleteGalleryPhotoUseCase newInstance(CoroutineDispatcher ioDispatcher,
      PhotoRepo photoRepo, Context context) {
    return new DeleteGalleryPhotoUseCase(ioDispatcher, photoRepo, context);
  }
}

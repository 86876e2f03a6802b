/*
 * Builds GetGalleryPhotosUseCase for Dagger from an I/O dispatcher and the photo repository, the
 * same two inputs that ReportGalleryPhotoUseCase_Factory uses in this package.
 */
package com.sydato.android.feature.photos.gallery.domain;

import com.sydato.android.repo.PhotoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGalleryPhotosUseCase_Factory implements Factory<GetGalleryPhotosUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PhotoRepo> photoRepoProvider;

  public GetGalleryPhotosUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PhotoRepo> photoRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.photoRepoProvider = photoRepoProvider;
  }

  @Override
  public GetGalleryPhotosUseCase get() {
    // Each call resolves both providers and hands the values to newInstance, so every get()
    // returns a new use case object.
    return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get());
  }

  public static GetGalleryPhotosUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<PhotoRepo> photoRepoProvider) {
    return new GetGalleryPhotosUseCase_Factory(ioDispatcherProvider, photoRepoProvider);
  }

  public static GetGalleryPhotosUseCase newInstance(CoroutineDispatcher ioDispatcher,
      PhotoRepo photoRepo) {
    // Can be used without providers when the dispatcher and repository are already at hand.
    return new GetGalleryPhotosUseCase(ioDispatcher, photoRepo);
  }
}

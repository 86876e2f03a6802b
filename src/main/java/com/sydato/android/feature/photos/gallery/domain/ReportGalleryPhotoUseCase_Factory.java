/*
 * Creates ReportGalleryPhotoUseCase for Dagger from providers of an I/O dispatcher and the photo
 * repository, which are stored unchanged and read only inside get().
 */
package com.sydato.android.feature.photos.gallery.domain;

import com.sydato.android.repo.PhotoRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReportGalleryPhotoUseCase_Factory implements Factory<ReportGalleryPhotoUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PhotoRepo> photoRepoProvider;

  public ReportGalleryPhotoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PhotoRepo> photoRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.photoRepoProvider = photoRepoProvider;
  }

  @Override
  public ReportGalleryPhotoUseCase get() {
    // The dispatcher is read before the repository, matching newInstance. An exception from either
    // provider propagates out of get(), and no use case is built.
    return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get());
  }

  public static ReportGalleryPhotoUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<PhotoRepo> photoRepoProvider) {
    return new ReportGalleryPhotoUseCase_Factory(ioDispatcherProvider, photoRepoProvider);
  }

  public static ReportGalleryPhotoUseCase newInstance(CoroutineDispatcher ioDispatcher,
      PhotoRepo photoRepo) {
    // Takes ready values, so the use case can be built without any provider.
    return new ReportGalleryPhotoUseCase(ioDispatcher, photoRepo);
  }
}

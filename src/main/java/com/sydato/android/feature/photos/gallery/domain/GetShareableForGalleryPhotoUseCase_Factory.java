/*
 * Supplies GetShareableForGalleryPhotoUseCase to Dagger from a Context and an I/O dispatcher,
 * through providers that are read only when get() is called.
 */
package com.sydato.android.feature.photos.gallery.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetShareableForGalleryPhotoUseCase_Factory implements Factory<GetShareableForGalleryPhotoUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetShareableForGalleryPhotoUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetShareableForGalleryPhotoUseCase get() {
    // Context is read before the dispatcher, the reverse of the tag-session factory, so the order
    // here must follow this use case's own constructor.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetShareableForGalleryPhotoUseCase_Factory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Static route to the same factory that the constructor builds.
    return new GetShareableForGalleryPhotoUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  public static GetShareableForGalleryPhotoUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new GetShareableForGalleryPhotoUseCase(context, ioDispatcher);
  }
}

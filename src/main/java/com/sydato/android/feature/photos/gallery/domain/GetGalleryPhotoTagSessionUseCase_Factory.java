/*
 * Supplies GetGalleryPhotoTagSessionUseCase to Dagger from an I/O dispatcher provider and a
 * Context provider; no other state is kept between calls.
 */
package com.sydato.android.feature.photos.gallery.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGalleryPhotoTagSessionUseCase_Factory implements Factory<GetGalleryPhotoTagSessionUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetGalleryPhotoTagSessionUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetGalleryPhotoTagSessionUseCase get() {
    // Both providers are read on each call, dispatcher first and Context second, matching the
    // order that newInstance and the use case's constructor expect.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetGalleryPhotoTagSessionUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetGalleryPhotoTagSessionUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetGalleryPhotoTagSessionUseCase newInstance(CoroutineDispatcher ioDispatcher,
      Context context) {
    // Constructs the use case directly from the given values. The two parameter types differ, so
    // passing them in the wrong order will not compile.
    return new GetGalleryPhotoTagSessionUseCase(ioDispatcher, context);
  }
}

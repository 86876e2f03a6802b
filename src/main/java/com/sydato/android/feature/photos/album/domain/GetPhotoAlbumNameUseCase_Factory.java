/*
 * Builds GetPhotoAlbumNameUseCase for Dagger from a Context provider and an I/O dispatcher
 * provider. The constructor or create stores both providers, and they are read only inside get().
 */
package com.sydato.android.feature.photos.album.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPhotoAlbumNameUseCase_Factory implements Factory<GetPhotoAlbumNameUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPhotoAlbumNameUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPhotoAlbumNameUseCase get() {
    // Each call reads both providers anew. The argument order, Context first and then the
    // dispatcher, must match newInstance and the use case's constructor.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetPhotoAlbumNameUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPhotoAlbumNameUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  public static GetPhotoAlbumNameUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new GetPhotoAlbumNameUseCase(context, ioDispatcher);
  }
}

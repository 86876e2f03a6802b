/*
 * Provides DownloadPhotoUseCase instances built from a Context and an I/O dispatcher, each read
 * anew from its provider on every get() call.
 */
package com.sydato.android.feature.photos.gallery.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DownloadPhotoUseCase_Factory implements Factory<DownloadPhotoUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DownloadPhotoUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DownloadPhotoUseCase get() {
    // newInstance takes plain values rather than providers, so a caller that already holds them,
    // such as a specific dispatcher, can build the use case directly.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static DownloadPhotoUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DownloadPhotoUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  public static DownloadPhotoUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new DownloadPhotoUseCase(context, ioDispatcher);
  }
}

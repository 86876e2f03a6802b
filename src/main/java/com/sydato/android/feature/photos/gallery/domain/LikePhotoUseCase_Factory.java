/*
 * Provides LikePhotoUseCase from an I/O dispatcher and the feed repository. AlbumViewModel_Factory
 * takes a LikePhotoUseCase provider, and this factory can serve as one because a Dagger Factory is
 * a Provider.
 */
package com.sydato.android.feature.photos.gallery.domain;

import com.sydato.android.repo.FeedRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LikePhotoUseCase_Factory implements Factory<LikePhotoUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<FeedRepo> feedRepoProvider;

  public LikePhotoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FeedRepo> feedRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.feedRepoProvider = feedRepoProvider;
  }

  @Override
  public LikePhotoUseCase get() {
    // Both providers are queried anew on each call, so every caller that goes through this factory
    // gets its own use case object.
    return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
  }

  public static LikePhotoUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FeedRepo> feedRepoProvider) {
    return new LikePhotoUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
  }

  public static LikePhotoUseCase newInstance(CoroutineDispatcher ioDispatcher, FeedRepo feedRepo) {
    return new LikePhotoUseCase(ioDispatcher, feedRepo);
  }
}

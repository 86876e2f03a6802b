/*
 * Creates GetGalleryCommentCountUseCase for Dagger by pairing an I/O dispatcher with the feed
 * repository. The constructor or create keeps both providers, and they are queried only inside
 * get().
 */
package com.sydato.android.feature.photos.gallery.domain;

import com.sydato.android.repo.FeedRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGalleryCommentCountUseCase_Factory implements Factory<GetGalleryCommentCountUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<FeedRepo> feedRepoProvider;

  public GetGalleryCommentCountUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<FeedRepo> feedRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.feedRepoProvider = feedRepoProvider;
  }

  @Override
  public GetGalleryCommentCountUseCase get() {
    // A new use case is built on every call. Whether it shares its repository with other objects
    // depends only on how the FeedRepo provider is scoped.
    return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
  }

  public static GetGalleryCommentCountUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<FeedRepo> feedRepoProvider) {
    return new GetGalleryCommentCountUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
  }

  public static GetGalleryCommentCountUseCase newInstance(CoroutineDispatcher ioDispatcher,
      FeedRepo feedRepo) {
    return new GetGalleryCommentCountUseCase(ioDispatcher, feedRepo);
  }
}

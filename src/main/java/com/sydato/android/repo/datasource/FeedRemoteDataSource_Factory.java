/*
 * Assembles FeedRemoteDataSource objects from two separate remote APIs, a FeedApi and a LikeApi,
 * each supplied by its own provider.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.rest.api.FeedApi;
import com.sydato.android.rest.api.LikeApi;

import javax.inject.Provider;

public final class FeedRemoteDataSource_Factory implements Provider<FeedRemoteDataSource> {
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<LikeApi> likeApiProvider;

  public FeedRemoteDataSource_Factory(Provider<FeedApi> feedApiProvider,
      Provider<LikeApi> likeApiProvider) {
    this.feedApiProvider = feedApiProvider;
    this.likeApiProvider = likeApiProvider;
  }

  @Override
  public FeedRemoteDataSource get() {
    // Both providers are resolved on every call, the feed api first and then the like api, and a
    // new data source is returned; the two argument types differ, so swapping them would not
    // compile.
    return newInstance(feedApiProvider.get(), likeApiProvider.get());
  }

  public static FeedRemoteDataSource_Factory create(Provider<FeedApi> feedApiProvider,
      Provider<LikeApi> likeApiProvider) {
    return new FeedRemoteDataSource_Factory(feedApiProvider, likeApiProvider);
  }

  public static FeedRemoteDataSource newInstance(FeedApi feedApi, LikeApi likeApi) {
    return new FeedRemoteDataSource(feedApi, likeApi);
  }
}

/*
 * Builds FeedLocalDataSource objects that depend on both a Context and a PhotoLocalDataSource, so
 * a photo local source must be resolved before each feed local source can be created.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class FeedLocalDataSource_Factory implements Provider<FeedLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<PhotoLocalDataSource> photoLocalDataSourceProvider;

  public FeedLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<PhotoLocalDataSource> photoLocalDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.photoLocalDataSourceProvider = photoLocalDataSourceProvider;
  }

  @Override
  public FeedLocalDataSource get() {
    // The context is fetched before the photo data source; if the photo provider builds a new
    // PhotoLocalDataSource on each call, as its factory's get does, every feed source gets its own
    // photo source.
    return newInstance(contextProvider.get(), photoLocalDataSourceProvider.get());
  }

  public static FeedLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<PhotoLocalDataSource> photoLocalDataSourceProvider) {
    return new FeedLocalDataSource_Factory(contextProvider, photoLocalDataSourceProvider);
  }

  public static FeedLocalDataSource newInstance(Context context,
      PhotoLocalDataSource photoLocalDataSource) {
    return new FeedLocalDataSource(context, photoLocalDataSource);
  }
}

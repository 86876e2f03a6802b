/*
 * Produces DeferredDownloadRemoteDataSource objects from a DeferredDownloadApi supplied by a
 * Provider.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.network.DeferredDownloadApi;

import javax.inject.Provider;

public final class DeferredDownloadRemoteDataSource_Factory implements Provider<DeferredDownloadRemoteDataSource> {
  private final Provider<DeferredDownloadApi> apiProvider;

  public DeferredDownloadRemoteDataSource_Factory(Provider<DeferredDownloadApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeferredDownloadRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static DeferredDownloadRemoteDataSource_Factory create(
      Provider<DeferredDownloadApi> apiProvider) {
    // Only stores the provider; the api is resolved on each later get call, and each call returns
    // a new data source.
    return new DeferredDownloadRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Lets callers that already hold an api build the data source without any provider.
   */
  public static DeferredDownloadRemoteDataSource newInstance(DeferredDownloadApi api) {
    return new DeferredDownloadRemoteDataSource(api);
  }
}

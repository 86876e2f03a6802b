/*
 * Builds RateRemoteDataSource objects from a RateApi provider, resolving the api only when get is
 * called.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.network.RateApi;

import javax.inject.Provider;

public final class RateRemoteDataSource_Factory implements Provider<RateRemoteDataSource> {
  private final Provider<RateApi> apiProvider;

  public RateRemoteDataSource_Factory(Provider<RateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RateRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static RateRemoteDataSource_Factory create(Provider<RateApi> apiProvider) {
    return new RateRemoteDataSource_Factory(apiProvider);
  }

  /**
   * A static path for callers already holding a RateApi; it skips the provider and constructs
   * directly.
   */
  public static RateRemoteDataSource newInstance(RateApi api) {
    return new RateRemoteDataSource(api);
  }
}

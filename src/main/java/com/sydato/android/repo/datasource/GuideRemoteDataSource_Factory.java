/*
 * Supplies GuideRemoteDataSource objects from a GuideApi provider, one new instance per get call.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.home.GuideApi;

import javax.inject.Provider;

public final class GuideRemoteDataSource_Factory implements Provider<GuideRemoteDataSource> {
  private final Provider<GuideApi> apiProvider;

  public GuideRemoteDataSource_Factory(Provider<GuideApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GuideRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static GuideRemoteDataSource_Factory create(Provider<GuideApi> apiProvider) {
    // Creating the factory does not touch the provider; the api is first requested when get is
    // invoked.
    return new GuideRemoteDataSource_Factory(apiProvider);
  }

  public static GuideRemoteDataSource newInstance(GuideApi api) {
    return new GuideRemoteDataSource(api);
  }
}

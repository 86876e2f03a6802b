/*
 * Produces HomeRemoteDataSource objects that combine a HomeFeedApi with a CurrentSpaceManager.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.rest.api.HomeFeedApi;
import com.sydato.persistence.managers.CurrentSpaceManager;

import javax.inject.Provider;

public final class HomeRemoteDataSource_Factory implements Provider<HomeRemoteDataSource> {
  private final Provider<HomeFeedApi> apiProvider;

  /**
   * The space manager is reached through its own provider, so it is fetched again on every get
   * call rather than captured when the factory is created.
   */
  private final Provider<CurrentSpaceManager> currentSpaceManagerProvider;

  public HomeRemoteDataSource_Factory(Provider<HomeFeedApi> apiProvider,
      Provider<CurrentSpaceManager> currentSpaceManagerProvider) {
    this.apiProvider = apiProvider;
    this.currentSpaceManagerProvider = currentSpaceManagerProvider;
  }

  @Override
  public HomeRemoteDataSource get() {
    // The api is resolved before the space manager; the new source receives whatever instances the
    // providers return at this moment.
    return newInstance(apiProvider.get(), currentSpaceManagerProvider.get());
  }

  public static HomeRemoteDataSource_Factory create(Provider<HomeFeedApi> apiProvider,
      Provider<CurrentSpaceManager> currentSpaceManagerProvider) {
    return new HomeRemoteDataSource_Factory(apiProvider, currentSpaceManagerProvider);
  }

  public static HomeRemoteDataSource newInstance(HomeFeedApi api,
      CurrentSpaceManager currentSpaceManager) {
    return new HomeRemoteDataSource(api, currentSpaceManager);
  }
}

/*
 * Supplies SpacesRemoteDataSource objects built around a SpacesApi that is resolved through a
 * provider.
 */
package com.sydato.android.repo.datasource;

import com.sydato.persistence.spaces.update.SpacesApi;

import javax.inject.Provider;

public final class SpacesRemoteDataSource_Factory implements Provider<SpacesRemoteDataSource> {
  private final Provider<SpacesApi> apiProvider;

  public SpacesRemoteDataSource_Factory(Provider<SpacesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SpacesRemoteDataSource get() {
    // Every call asks the provider for an api and constructs a new data source; a null from the
    // provider is passed on unchecked.
    return newInstance(apiProvider.get());
  }

  public static SpacesRemoteDataSource_Factory create(Provider<SpacesApi> apiProvider) {
    return new SpacesRemoteDataSource_Factory(apiProvider);
  }

  public static SpacesRemoteDataSource newInstance(SpacesApi api) {
    return new SpacesRemoteDataSource(api);
  }
}

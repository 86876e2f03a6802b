/*
 * Supplies LimitedSessionRegistrationRemoteDataSource objects, each wrapping a RegistrationApi
 * that is resolved when get is called.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.app.activity.guide.details.session.RegistrationApi;

import javax.inject.Provider;

public final class LimitedSessionRegistrationRemoteDataSource_Factory implements Provider<LimitedSessionRegistrationRemoteDataSource> {
  private final Provider<RegistrationApi> apiProvider;

  public LimitedSessionRegistrationRemoteDataSource_Factory(
      Provider<RegistrationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LimitedSessionRegistrationRemoteDataSource get() {
    // Each call returns a fresh data source; whether the RegistrationApi instance is shared
    // between them depends on the provider.
    return newInstance(apiProvider.get());
  }

  public static LimitedSessionRegistrationRemoteDataSource_Factory create(
      Provider<RegistrationApi> apiProvider) {
    // create only wraps the provider, so building the factory does not touch the api.
    return new LimitedSessionRegistrationRemoteDataSource_Factory(apiProvider);
  }

  public static LimitedSessionRegistrationRemoteDataSource newInstance(RegistrationApi api) {
    return new LimitedSessionRegistrationRemoteDataSource(api);
  }
}

/*
 * Builds LegacyAccountRemoteDataSource objects from a LegacyAccountApi and a CoroutineDispatcher;
 * get resolves both and passes them to newInstance.
 */
package com.sydato.android.repo.datasource;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.network.LegacyAccountApi;

import javax.inject.Provider;

public final class LegacyAccountRemoteDataSource_Factory implements Provider<LegacyAccountRemoteDataSource> {
  private final Provider<LegacyAccountApi> apiProvider;

  /**
   * The CoroutineDispatcher type alone does not fix which dispatcher is used; that choice belongs
   * to the provider passed to create or to the constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LegacyAccountRemoteDataSource_Factory(Provider<LegacyAccountApi> apiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LegacyAccountRemoteDataSource get() {
    // The api is resolved first and the dispatcher second; each call gives a separate instance.
    return newInstance(apiProvider.get(), ioDispatcherProvider.get());
  }

  public static LegacyAccountRemoteDataSource_Factory create(
      Provider<LegacyAccountApi> apiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LegacyAccountRemoteDataSource_Factory(apiProvider, ioDispatcherProvider);
  }

  public static LegacyAccountRemoteDataSource newInstance(LegacyAccountApi api,
      CoroutineDispatcher ioDispatcher) {
    return new LegacyAccountRemoteDataSource(api, ioDispatcher);
  }
}

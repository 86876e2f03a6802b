/*
 * Provides LegacyAccountLocalDataSource objects whose only dependency is a CoroutineDispatcher, so
 * no Context is injected.
 */
package com.sydato.android.repo.datasource;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class LegacyAccountLocalDataSource_Factory implements Provider<LegacyAccountLocalDataSource> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LegacyAccountLocalDataSource_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LegacyAccountLocalDataSource get() {
    // The dispatcher provider is consulted on each call, and a new data source is constructed each
    // time.
    return newInstance(ioDispatcherProvider.get());
  }

  public static LegacyAccountLocalDataSource_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LegacyAccountLocalDataSource_Factory(ioDispatcherProvider);
  }

  /**
   * A direct path for callers that already have a dispatcher, skipping the provider.
   */
  public static LegacyAccountLocalDataSource newInstance(CoroutineDispatcher ioDispatcher) {
    return new LegacyAccountLocalDataSource(ioDispatcher);
  }
}

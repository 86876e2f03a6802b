/*
 * Builds HomeLocalDataSource objects from a CoroutineDispatcher named for IO work and from a
 * Context.
 */
package com.sydato.android.repo.datasource;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class HomeLocalDataSource_Factory implements Provider<HomeLocalDataSource> {
  /**
   * The field is typed only as CoroutineDispatcher, so the provider passed in decides which
   * dispatcher is injected.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public HomeLocalDataSource_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeLocalDataSource get() {
    // The dispatcher is resolved first and the context second, matching the constructor; each call
    // yields a new data source.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static HomeLocalDataSource_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new HomeLocalDataSource_Factory(ioDispatcherProvider, contextProvider);
  }

  public static HomeLocalDataSource newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new HomeLocalDataSource(ioDispatcher, context);
  }
}

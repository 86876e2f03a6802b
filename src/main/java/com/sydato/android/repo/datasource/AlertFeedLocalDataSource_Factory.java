/*
 * Supplies AlertFeedLocalDataSource objects built from a single Context, either through
 * Provider.get or through the static newInstance.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class AlertFeedLocalDataSource_Factory implements Provider<AlertFeedLocalDataSource> {
  private final Provider<Context> contextProvider;

  public AlertFeedLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertFeedLocalDataSource get() {
    // The context provider is queried on every call, and each call yields a fresh data source
    // rather than a cached one.
    return newInstance(contextProvider.get());
  }

  public static AlertFeedLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new AlertFeedLocalDataSource_Factory(contextProvider);
  }

  public static AlertFeedLocalDataSource newInstance(Context context) {
    return new AlertFeedLocalDataSource(context);
  }
}

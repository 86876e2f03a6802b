/*
 * Supplies RateLocalDataSource objects built around a Context obtained from a provider.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class RateLocalDataSource_Factory implements Provider<RateLocalDataSource> {
  private final Provider<Context> contextProvider;

  public RateLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateLocalDataSource get() {
    // The context is fetched on each call and passed unchanged to a newly constructed data source;
    // no instance is reused.
    return newInstance(contextProvider.get());
  }

  public static RateLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new RateLocalDataSource_Factory(contextProvider);
  }

  public static RateLocalDataSource newInstance(Context context) {
    return new RateLocalDataSource(context);
  }
}

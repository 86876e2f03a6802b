/*
 * Creates AlertFeedRemoteDataSource objects from a Context and an AlertFeedApi; get resolves the
 * providers and hands them to newInstance, which holds the only constructor call.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import com.sydato.android.rest.api.AlertFeedApi;

import javax.inject.Provider;

public final class AlertFeedRemoteDataSource_Factory implements Provider<AlertFeedRemoteDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<AlertFeedApi> apiProvider;

  public AlertFeedRemoteDataSource_Factory(Provider<Context> contextProvider,
      Provider<AlertFeedApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AlertFeedRemoteDataSource get() {
    // Java evaluates arguments left to right, so the context is fetched before the api, in the
    // constructor's parameter order; a new instance results each time.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static AlertFeedRemoteDataSource_Factory create(Provider<Context> contextProvider,
      Provider<AlertFeedApi> apiProvider) {
    return new AlertFeedRemoteDataSource_Factory(contextProvider, apiProvider);
  }

  public static AlertFeedRemoteDataSource newInstance(Context context, AlertFeedApi api) {
    return new AlertFeedRemoteDataSource(context, api);
  }
}

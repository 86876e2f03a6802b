/*
 * Builds AccountRemoteDataSource objects from an AccountApi and a Context, either through the
 * javax.inject Provider contract or directly through newInstance.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import com.sydato.android.rest.api.AccountApi;

import javax.inject.Provider;

public final class AccountRemoteDataSource_Factory implements Provider<AccountRemoteDataSource> {
  private final Provider<AccountApi> apiProvider;

  private final Provider<Context> contextProvider;

  public AccountRemoteDataSource_Factory(Provider<AccountApi> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountRemoteDataSource get() {
    // Each call resolves both providers, api first and then context, and constructs a new
    // instance; nothing is cached here, and a null from either provider is passed on unchecked.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static AccountRemoteDataSource_Factory create(Provider<AccountApi> apiProvider,
      Provider<Context> contextProvider) {
    return new AccountRemoteDataSource_Factory(apiProvider, contextProvider);
  }

  public static AccountRemoteDataSource newInstance(AccountApi api, Context context) {
    return new AccountRemoteDataSource(api, context);
  }
}

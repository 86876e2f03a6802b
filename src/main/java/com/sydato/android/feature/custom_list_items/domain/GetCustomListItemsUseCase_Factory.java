/*
 * Same pattern for GetCustomListItemsUseCase. The providers for an IO dispatcher and a Context
 * stay unresolved until get(), which passes their values, in that order, to newInstance().
 */
package com.sydato.android.feature.custom_list_items.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetCustomListItemsUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider contextProvider;

  public GetCustomListItemsUseCase_Factory(Provider ioDispatcherProvider,
      Provider contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCustomListItemsUseCase get() {
    // Nothing is cached here: each get() resolves both providers again and constructs a fresh use
    // case.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (Context) contextProvider.get());
  }

  public static GetCustomListItemsUseCase_Factory create(Provider ioDispatcherProvider,
      Provider contextProvider) {
    return new GetCustomListItemsUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetCustomListItemsUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new GetCustomListItemsUseCase(ioDispatcher, context);
  }
}

/*
 * Builds GetCustomListItemLocationUseCase objects from two deferred dependencies, a coroutine
 * dispatcher and an Android Context. create() and the constructor only store the providers. get()
 * resolves both and passes their values to newInstance(), which alone calls the use case
 * constructor.
 */
package com.sydato.android.feature.custom_list_items.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetCustomListItemLocationUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider contextProvider;

  public GetCustomListItemLocationUseCase_Factory(Provider ioDispatcherProvider,
      Provider contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCustomListItemLocationUseCase get() {
    // Arguments evaluate left to right, so the dispatcher provider is queried before the context
    // provider, and every call returns a new use case.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (Context) contextProvider.get());
  }

  public static GetCustomListItemLocationUseCase_Factory create(
      Provider ioDispatcherProvider, Provider contextProvider) {
    return new GetCustomListItemLocationUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetCustomListItemLocationUseCase newInstance(CoroutineDispatcher ioDispatcher,
      Context context) {
    return new GetCustomListItemLocationUseCase(ioDispatcher, context);
  }
}

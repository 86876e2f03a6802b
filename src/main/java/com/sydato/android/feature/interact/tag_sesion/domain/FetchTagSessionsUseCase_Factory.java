/*
 * Creates FetchTagSessionsUseCase instances from an IO coroutine dispatcher and an Android
 * Context, which are obtained from stored providers each time get() is called.
 */
package com.sydato.android.feature.interact.tag_sesion.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class FetchTagSessionsUseCase_Factory implements Provider<FetchTagSessionsUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public FetchTagSessionsUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FetchTagSessionsUseCase get() {
    // Calls both providers again on every get(), so each call returns a new use case, and the
    // dispatcher is resolved before the context.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static FetchTagSessionsUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    // Static alternative to the constructor that takes the same two providers in the same order.
    return new FetchTagSessionsUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static FetchTagSessionsUseCase newInstance(CoroutineDispatcher ioDispatcher,
      Context context) {
    // Constructs the use case directly from resolved values, for callers that already hold the
    // dispatcher and context.
    return new FetchTagSessionsUseCase(ioDispatcher, context);
  }
}

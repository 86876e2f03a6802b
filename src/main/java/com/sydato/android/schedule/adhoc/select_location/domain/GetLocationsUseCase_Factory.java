/*
 * Provider that builds a new GetLocationsUseCase on each get() call. It pulls the dispatcher and
 * then the Context from their providers. create() wraps supplied providers, while newInstance()
 * builds directly from resolved values.
 */
package com.sydato.android.schedule.adhoc.select_location.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetLocationsUseCase_Factory implements Provider<GetLocationsUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetLocationsUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetLocationsUseCase get() {
    // Nothing is cached here, so two get() calls yield two distinct use cases, each from freshly
    // requested dependencies.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetLocationsUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetLocationsUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetLocationsUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new GetLocationsUseCase(ioDispatcher, context);
  }
}

/*
 * Creates GetGuideShareableUseCase objects for injection from a context provider and an IO
 * dispatcher provider. create() wraps the providers, and get() resolves both and forwards them to
 * newInstance, which calls the constructor.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetGuideShareableUseCase_Factory implements Provider<GetGuideShareableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetGuideShareableUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetGuideShareableUseCase get() {
    // The context is resolved before the dispatcher, and each call returns a new use case.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetGuideShareableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetGuideShareableUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static GetGuideShareableUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new GetGuideShareableUseCase(context, ioDispatcher);
  }
}

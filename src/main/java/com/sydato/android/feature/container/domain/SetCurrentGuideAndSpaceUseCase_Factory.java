/*
 * Builds SetCurrentGuideAndSpaceUseCase objects for injection from a context provider and an IO
 * dispatcher provider. create() wraps both providers, and get() resolves them and delegates to
 * newInstance, which constructs a new use case.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class SetCurrentGuideAndSpaceUseCase_Factory implements Provider<SetCurrentGuideAndSpaceUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetCurrentGuideAndSpaceUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetCurrentGuideAndSpaceUseCase get() {
    // The context is resolved before the dispatcher, matching the constructor, and nothing is
    // cached between calls.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static SetCurrentGuideAndSpaceUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetCurrentGuideAndSpaceUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path when both values are already available.
   */
  public static SetCurrentGuideAndSpaceUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new SetCurrentGuideAndSpaceUseCase(context, ioDispatcher);
  }
}

/*
 * Supplies CheckForGuideUpdateUseCase objects for dependency injection. get() asks the stored
 * provider for a dispatcher and passes it to newInstance, which builds a fresh use case on each
 * call.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class CheckForGuideUpdateUseCase_Factory implements Provider<CheckForGuideUpdateUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CheckForGuideUpdateUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CheckForGuideUpdateUseCase get() {
    // No caching happens here, so two get() calls give two distinct use cases.
    return newInstance(ioDispatcherProvider.get());
  }

  public static CheckForGuideUpdateUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CheckForGuideUpdateUseCase_Factory(ioDispatcherProvider);
  }

  public static CheckForGuideUpdateUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new CheckForGuideUpdateUseCase(ioDispatcher);
  }
}

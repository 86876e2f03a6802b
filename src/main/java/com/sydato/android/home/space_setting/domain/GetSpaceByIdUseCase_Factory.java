/*
 * Builds a new GetSpaceByIdUseCase around the injected I/O coroutine dispatcher on each get.
 * create wraps the dispatcher provider, and newInstance does the bare construction.
 */
package com.sydato.android.home.space_setting.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetSpaceByIdUseCase_Factory implements Provider<GetSpaceByIdUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetSpaceByIdUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetSpaceByIdUseCase get() {
    // The dispatcher is resolved on every call rather than stored.
    return newInstance(ioDispatcherProvider.get());
  }

  public static GetSpaceByIdUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetSpaceByIdUseCase_Factory(ioDispatcherProvider);
  }

  public static GetSpaceByIdUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new GetSpaceByIdUseCase(ioDispatcher);
  }
}

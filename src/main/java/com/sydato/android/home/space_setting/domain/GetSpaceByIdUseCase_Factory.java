package com.sydato.android.home.space_setting.domain;

import M6.Dispatcher;

import z3.Provider;

/**
 * Each get() creates a new GetSpaceByIdUseCase, reading the dispatcher provider again each time.
 */
public final class GetSpaceByIdUseCase_Factory implements Provider<GetSpaceByIdUseCase> {
  private final Provider<Dispatcher> ioDispatcherProvider;

  public GetSpaceByIdUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetSpaceByIdUseCase get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static GetSpaceByIdUseCase_Factory create(Provider<Dispatcher> ioDispatcherProvider) {
    return new GetSpaceByIdUseCase_Factory(ioDispatcherProvider);
  }

  /**
   * Direct path for callers that already hold a dispatcher.
   */
  public static GetSpaceByIdUseCase newInstance(Dispatcher ioDispatcher) {
    return new GetSpaceByIdUseCase(ioDispatcher);
  }
}

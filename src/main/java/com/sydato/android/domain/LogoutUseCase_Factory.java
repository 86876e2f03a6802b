package com.sydato.android.domain;

import M6.K_2;

import com.sydato.android.manager.AccountManager;

import z3.d_2;

/**
 * Creates a new LogoutUseCase on each get(). No instance is shared between calls.
 */
public final class LogoutUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 accountManagerProvider;

  public LogoutUseCase_Factory(d_2 ioDispatcherProvider,
      d_2 accountManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The casts throw ClassCastException if either provider is bound to the wrong type.
    return newInstance((K_2) ioDispatcherProvider.get(), (AccountManager) accountManagerProvider.get());
  }

  public static LogoutUseCase_Factory create(d_2 ioDispatcherProvider,
      d_2 accountManagerProvider) {
    return new LogoutUseCase_Factory(ioDispatcherProvider, accountManagerProvider);
  }

  public static LogoutUseCase newInstance(K_2 ioDispatcher,
      AccountManager accountManager) {
    return new LogoutUseCase(ioDispatcher, accountManager);
  }
}

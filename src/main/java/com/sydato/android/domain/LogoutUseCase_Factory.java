/*
 * Builds LogoutUseCase instances. get() reads a CoroutineDispatcher and an AccountManager from the
 * stored providers and calls newInstance, which invokes the constructor. The factory keeps no
 * state beyond the two providers, so every get() returns a new use case.
 */
package com.sydato.android.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.manager.AccountManager;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider accountManagerProvider;

  public LogoutUseCase_Factory(Provider ioDispatcherProvider,
      Provider accountManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The casts depend on the providers having been passed to create in dispatcher,
    // account-manager order.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (AccountManager) accountManagerProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider ioDispatcherProvider,
      Provider accountManagerProvider) {
    return new LogoutUseCase_Factory(ioDispatcherProvider, accountManagerProvider);
  }

  public static LogoutUseCase newInstance(CoroutineDispatcher ioDispatcher,
      AccountManager accountManager) {
    return new LogoutUseCase(ioDispatcher, accountManager);
  }
}

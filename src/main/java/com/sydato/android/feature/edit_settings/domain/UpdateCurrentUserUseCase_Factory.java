/*
 * Supplies UpdateCurrentUserUseCase objects from an IO dispatcher and an AccountRepo. create() and
 * the constructor store both providers unresolved. get() resolves them and passes the values to
 * newInstance(), which alone calls the use case constructor.
 */
package com.sydato.android.feature.edit_settings.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.AccountRepo;

import javax.inject.Provider;

/**
 * The dispatcher provider comes first and accountRepoProvider second. Both are Provider, so
 * swapping them in create() compiles and only fails as ClassCastException inside get().
 */
public final class UpdateCurrentUserUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider accountRepoProvider;

  public UpdateCurrentUserUseCase_Factory(Provider ioDispatcherProvider,
      Provider accountRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public UpdateCurrentUserUseCase get() {
    // The dispatcher provider is queried before the repository provider. Nothing is cached, so
    // each call returns a new use case.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (AccountRepo) accountRepoProvider.get());
  }

  public static UpdateCurrentUserUseCase_Factory create(Provider ioDispatcherProvider,
      Provider accountRepoProvider) {
    return new UpdateCurrentUserUseCase_Factory(ioDispatcherProvider, accountRepoProvider);
  }

  /**
   * Callers holding concrete values can skip the providers and construct the use case directly
   * here.
   */
  public static UpdateCurrentUserUseCase newInstance(CoroutineDispatcher ioDispatcher,
      AccountRepo accountRepo) {
    return new UpdateCurrentUserUseCase(ioDispatcher, accountRepo);
  }
}

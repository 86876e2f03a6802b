package com.sydato.android.feature.edit_settings.domain;

import M6.K_2;

import com.sydato.android.repo.AccountRepo;

import z3.d_2;

/**
 * The dispatcher provider comes first and accountRepoProvider second. Both are d_2, so swapping
 * them in create() compiles and only fails as ClassCastException inside get().
 */
public final class UpdateCurrentUserUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 accountRepoProvider;

  public UpdateCurrentUserUseCase_Factory(d_2 ioDispatcherProvider,
      d_2 accountRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public UpdateCurrentUserUseCase get() {
    // Each call builds a new UpdateCurrentUserUseCase.
    return newInstance((K_2) ioDispatcherProvider.get(), (AccountRepo) accountRepoProvider.get());
  }

  public static UpdateCurrentUserUseCase_Factory create(d_2 ioDispatcherProvider,
      d_2 accountRepoProvider) {
    return new UpdateCurrentUserUseCase_Factory(ioDispatcherProvider, accountRepoProvider);
  }

  public static UpdateCurrentUserUseCase newInstance(K_2 ioDispatcher,
      AccountRepo accountRepo) {
    return new UpdateCurrentUserUseCase(ioDispatcher, accountRepo);
  }
}

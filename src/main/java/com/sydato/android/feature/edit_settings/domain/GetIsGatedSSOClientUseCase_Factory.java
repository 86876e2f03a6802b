package com.sydato.android.feature.edit_settings.domain;

import M6.K_2;

import z3.d_2;

/**
 * Its single provider is read again on each get(), which returns a new GetIsGatedSSOClientUseCase.
 * A null provider fails only when get() runs.
 */
public final class GetIsGatedSSOClientUseCase_Factory implements d_2 {
  private final d_2 mainDispatcherProvider;

  public GetIsGatedSSOClientUseCase_Factory(d_2 mainDispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public GetIsGatedSSOClientUseCase get() {
    return newInstance((K_2) mainDispatcherProvider.get());
  }

  public static GetIsGatedSSOClientUseCase_Factory create(
      d_2 mainDispatcherProvider) {
    return new GetIsGatedSSOClientUseCase_Factory(mainDispatcherProvider);
  }

  public static GetIsGatedSSOClientUseCase newInstance(K_2 mainDispatcher) {
    return new GetIsGatedSSOClientUseCase(mainDispatcher);
  }
}

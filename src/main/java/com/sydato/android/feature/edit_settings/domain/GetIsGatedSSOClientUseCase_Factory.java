/*
 * Supplies GetIsGatedSSOClientUseCase objects whose only dependency is a coroutine dispatcher
 * taken from mainDispatcherProvider.
 */
package com.sydato.android.feature.edit_settings.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class GetIsGatedSSOClientUseCase_Factory implements Provider {
  private final Provider mainDispatcherProvider;

  public GetIsGatedSSOClientUseCase_Factory(Provider mainDispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public GetIsGatedSSOClientUseCase get() {
    // The provider is queried again on every call. Each returned use case is a new object built
    // with whatever dispatcher the provider yields at that moment.
    return newInstance((CoroutineDispatcher) mainDispatcherProvider.get());
  }

  public static GetIsGatedSSOClientUseCase_Factory create(
      Provider mainDispatcherProvider) {
    return new GetIsGatedSSOClientUseCase_Factory(mainDispatcherProvider);
  }

  public static GetIsGatedSSOClientUseCase newInstance(CoroutineDispatcher mainDispatcher) {
    return new GetIsGatedSSOClientUseCase(mainDispatcher);
  }
}

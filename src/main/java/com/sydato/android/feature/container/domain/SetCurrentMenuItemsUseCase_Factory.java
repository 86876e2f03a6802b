/*
 * Supplies SetCurrentMenuItemsUseCase objects whose only dependency is an IO dispatcher. get()
 * resolves the stored provider and newInstance builds a new use case on every call.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SetCurrentMenuItemsUseCase_Factory implements Provider<SetCurrentMenuItemsUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetCurrentMenuItemsUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetCurrentMenuItemsUseCase get() {
    // Each call resolves the dispatcher anew and returns a distinct use case.
    return newInstance(ioDispatcherProvider.get());
  }

  public static SetCurrentMenuItemsUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetCurrentMenuItemsUseCase_Factory(ioDispatcherProvider);
  }

  public static SetCurrentMenuItemsUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new SetCurrentMenuItemsUseCase(ioDispatcher);
  }
}

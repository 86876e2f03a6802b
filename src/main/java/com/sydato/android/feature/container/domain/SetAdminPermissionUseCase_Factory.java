/*
 * Supplies SetAdminPermissionUseCase objects whose only dependency is an IO dispatcher. get()
 * resolves the dispatcher provider, and newInstance constructs a new use case from it on each
 * call.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SetAdminPermissionUseCase_Factory implements Provider<SetAdminPermissionUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetAdminPermissionUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetAdminPermissionUseCase get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static SetAdminPermissionUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Nothing is resolved here; the provider is first queried when get() runs.
    return new SetAdminPermissionUseCase_Factory(ioDispatcherProvider);
  }

  public static SetAdminPermissionUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new SetAdminPermissionUseCase(ioDispatcher);
  }
}

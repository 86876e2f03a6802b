/*
 * Supplies SetCurrentMenuFolderUseCase objects whose only dependency is an IO dispatcher. get()
 * resolves the stored provider and newInstance builds a new use case on every call.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SetCurrentMenuFolderUseCase_Factory implements Provider<SetCurrentMenuFolderUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetCurrentMenuFolderUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetCurrentMenuFolderUseCase get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static SetCurrentMenuFolderUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Only wraps the provider; it is first queried when get() runs.
    return new SetCurrentMenuFolderUseCase_Factory(ioDispatcherProvider);
  }

  public static SetCurrentMenuFolderUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new SetCurrentMenuFolderUseCase(ioDispatcher);
  }
}

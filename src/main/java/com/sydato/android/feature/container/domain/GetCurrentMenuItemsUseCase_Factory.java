/*
 * Builds GetCurrentMenuItemsUseCase objects for injection by resolving a context, an IO dispatcher
 * and a CurrentUserManager from stored providers. create() wraps the three providers in a factory.
 * get() reads each provider once per call, and newInstance constructs the use case directly from
 * the plain values.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class GetCurrentMenuItemsUseCase_Factory implements Provider<GetCurrentMenuItemsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  public GetCurrentMenuItemsUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CurrentUserManager> currentUserManagerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public GetCurrentMenuItemsUseCase get() {
    // Each call yields a separate use case. Whether the CurrentUserManager is shared across those
    // use cases depends on the provider passed in.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), currentUserManagerProvider.get());
  }

  public static GetCurrentMenuItemsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CurrentUserManager> currentUserManagerProvider) {
    return new GetCurrentMenuItemsUseCase_Factory(contextProvider, ioDispatcherProvider, currentUserManagerProvider);
  }

  /**
   * Usable without any providers when all three values are already at hand.
   */
  public static GetCurrentMenuItemsUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, CurrentUserManager currentUserManager) {
    return new GetCurrentMenuItemsUseCase(context, ioDispatcher, currentUserManager);
  }
}

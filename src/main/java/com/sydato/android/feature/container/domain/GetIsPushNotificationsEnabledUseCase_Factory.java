/*
 * Builds GetIsPushNotificationsEnabledUseCase objects for injection from a context provider and an
 * IO dispatcher provider. create() wraps the providers in a factory, and get() resolves them and
 * delegates to newInstance.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetIsPushNotificationsEnabledUseCase_Factory implements Provider<GetIsPushNotificationsEnabledUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetIsPushNotificationsEnabledUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetIsPushNotificationsEnabledUseCase get() {
    // Providers are queried on every call and no result is cached, so repeated calls give distinct
    // use cases.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetIsPushNotificationsEnabledUseCase_Factory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetIsPushNotificationsEnabledUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  /**
   * Makes the same constructor call that get() uses, without the provider lookups.
   */
  public static GetIsPushNotificationsEnabledUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new GetIsPushNotificationsEnabledUseCase(context, ioDispatcher);
  }
}

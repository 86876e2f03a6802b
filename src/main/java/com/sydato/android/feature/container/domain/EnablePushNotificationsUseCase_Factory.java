/*
 * Builds EnablePushNotificationsUseCase objects from a context provider and an IO dispatcher
 * provider. create() is the static entry point that wraps a pair of providers into a factory;
 * get() resolves both providers and hands the values to newInstance.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class EnablePushNotificationsUseCase_Factory implements Provider<EnablePushNotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public EnablePushNotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public EnablePushNotificationsUseCase get() {
    // Both providers are read on every call, context first and dispatcher second, matching the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static EnablePushNotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new EnablePushNotificationsUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  public static EnablePushNotificationsUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new EnablePushNotificationsUseCase(context, ioDispatcher);
  }
}

/*
 * Produces ForceGuideUpdateUseCase objects from three providers: a context, an IO dispatcher and a
 * main dispatcher. get() resolves all three on each call and passes them to newInstance, which
 * builds a new use case every time.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class ForceGuideUpdateUseCase_Factory implements Provider<ForceGuideUpdateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Shares its type with the IO dispatcher provider, so only argument position tells the two
   * dispatchers apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public ForceGuideUpdateUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public ForceGuideUpdateUseCase get() {
    // Keep io before main here; swapping them still compiles but hands the use case each
    // dispatcher in the other's place.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static ForceGuideUpdateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new ForceGuideUpdateUseCase_Factory(contextProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static ForceGuideUpdateUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new ForceGuideUpdateUseCase(context, ioDispatcher, mainDispatcher);
  }
}

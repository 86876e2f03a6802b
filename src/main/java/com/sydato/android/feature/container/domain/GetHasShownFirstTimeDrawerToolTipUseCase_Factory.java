/*
 * Supplies GetHasShownFirstTimeDrawerToolTipUseCase objects built from a context and an IO
 * dispatcher. get() resolves both stored providers on each call and passes them to newInstance,
 * which creates a new use case every time.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetHasShownFirstTimeDrawerToolTipUseCase_Factory implements Provider<GetHasShownFirstTimeDrawerToolTipUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetHasShownFirstTimeDrawerToolTipUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetHasShownFirstTimeDrawerToolTipUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static factory method that only wraps the two providers; no dependency is fetched until get()
   * is called.
   */
  public static GetHasShownFirstTimeDrawerToolTipUseCase_Factory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetHasShownFirstTimeDrawerToolTipUseCase_Factory(contextProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path when a context and a dispatcher are already at hand.
   */
  public static GetHasShownFirstTimeDrawerToolTipUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new GetHasShownFirstTimeDrawerToolTipUseCase(context, ioDispatcher);
  }
}

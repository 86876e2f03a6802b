package com.sydato.android.feature.custom_list_items.domain;

import M6.K_2;

import android.content.Context;

import z3.d_2;

/**
 * Holds the two providers and reads them only when get() runs, so every get() builds a new
 * GetCustomListItemLocationUseCase.
 */
public final class GetCustomListItemLocationUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 contextProvider;

  public GetCustomListItemLocationUseCase_Factory(d_2 ioDispatcherProvider,
      d_2 contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCustomListItemLocationUseCase get() {
    // A provider that returns another type fails here with ClassCastException, not when the
    // factory is created.
    return newInstance((K_2) ioDispatcherProvider.get(), (Context) contextProvider.get());
  }

  public static GetCustomListItemLocationUseCase_Factory create(
      d_2 ioDispatcherProvider, d_2 contextProvider) {
    return new GetCustomListItemLocationUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetCustomListItemLocationUseCase newInstance(K_2 ioDispatcher,
      Context context) {
    return new GetCustomListItemLocationUseCase(ioDispatcher, context);
  }
}

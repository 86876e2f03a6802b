package com.sydato.android.feature.custom_list_items.domain;

import M6.K_2;

import android.content.Context;

import z3.d_2;

/**
 * Nothing is cached, so every get() yields a new GetCustomListItemsUseCase.
 */
public final class GetCustomListItemsUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 contextProvider;

  public GetCustomListItemsUseCase_Factory(d_2 ioDispatcherProvider,
      d_2 contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCustomListItemsUseCase get() {
    return newInstance((K_2) ioDispatcherProvider.get(), (Context) contextProvider.get());
  }

  public static GetCustomListItemsUseCase_Factory create(d_2 ioDispatcherProvider,
      d_2 contextProvider) {
    return new GetCustomListItemsUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  /**
   * Passes the arguments straight through in order, so callers holding plain values can skip the
   * providers.
   */
  public static GetCustomListItemsUseCase newInstance(K_2 ioDispatcher, Context context) {
    return new GetCustomListItemsUseCase(ioDispatcher, context);
  }
}

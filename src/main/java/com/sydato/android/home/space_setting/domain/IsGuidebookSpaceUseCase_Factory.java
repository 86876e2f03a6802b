/*
 * Provider for IsGuidebookSpaceUseCase. On each get it resolves an I/O coroutine dispatcher and an
 * Android Context, and newInstance passes them, in that order, to the use-case constructor.
 */
package com.sydato.android.home.space_setting.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class IsGuidebookSpaceUseCase_Factory implements Provider<IsGuidebookSpaceUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Which Context arrives here, application or activity, is decided by the binding that supplies
   * this provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  public IsGuidebookSpaceUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsGuidebookSpaceUseCase get() {
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static IsGuidebookSpaceUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new IsGuidebookSpaceUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static IsGuidebookSpaceUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new IsGuidebookSpaceUseCase(ioDispatcher, context);
  }
}

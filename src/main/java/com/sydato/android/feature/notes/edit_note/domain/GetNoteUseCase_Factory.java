/*
 * Produces GetNoteUseCase objects as a javax.inject Provider. create captures the dispatcher and
 * Context providers, and each get call resolves both, then builds the use case through
 * newInstance.
 */
package com.sydato.android.feature.notes.edit_note.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetNoteUseCase_Factory implements Provider<GetNoteUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetNoteUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNoteUseCase get() {
    // No instance is kept between calls, so two get calls yield two distinct use cases.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetNoteUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new GetNoteUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static GetNoteUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new GetNoteUseCase(ioDispatcher, context);
  }
}

/*
 * Builds CreateNoteUseCase objects for a javax.inject Provider graph. create stores the two
 * upstream providers, and each get call pulls a dispatcher and a Context from them and hands both
 * to newInstance.
 */
package com.sydato.android.feature.notes.edit_note.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class CreateNoteUseCase_Factory implements Provider<CreateNoteUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public CreateNoteUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateNoteUseCase get() {
    // Each call builds a new use case, so any sharing comes only from what the two providers
    // return.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static CreateNoteUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new CreateNoteUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static CreateNoteUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new CreateNoteUseCase(ioDispatcher, context);
  }
}

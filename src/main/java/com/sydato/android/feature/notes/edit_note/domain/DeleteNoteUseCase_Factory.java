/*
 * Supplies DeleteNoteUseCase objects through a javax.inject Provider. create keeps a dispatcher
 * provider and a Context provider, and every get call reads both and passes them to newInstance.
 */
package com.sydato.android.feature.notes.edit_note.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class DeleteNoteUseCase_Factory implements Provider<DeleteNoteUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public DeleteNoteUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteNoteUseCase get() {
    // Builds a fresh DeleteNoteUseCase on each call; this factory caches nothing, so scoping
    // depends on the providers passed to create.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static DeleteNoteUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new DeleteNoteUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static DeleteNoteUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new DeleteNoteUseCase(ioDispatcher, context);
  }
}

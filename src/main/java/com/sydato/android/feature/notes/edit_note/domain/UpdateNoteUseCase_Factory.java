/*
 * Creates UpdateNoteUseCase objects for a javax.inject Provider graph. create holds a dispatcher
 * provider and a Context provider, and each get call queries both and passes the results to
 * newInstance.
 */
package com.sydato.android.feature.notes.edit_note.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class UpdateNoteUseCase_Factory implements Provider<UpdateNoteUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UpdateNoteUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateNoteUseCase get() {
    // A new use case is constructed on every call; reuse depends entirely on the providers
    // supplied to create.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UpdateNoteUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new UpdateNoteUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static UpdateNoteUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context) {
    return new UpdateNoteUseCase(ioDispatcher, context);
  }
}

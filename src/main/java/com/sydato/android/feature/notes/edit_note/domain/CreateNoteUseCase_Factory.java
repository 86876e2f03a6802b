package com.sydato.android.feature.notes.edit_note.domain;

import M6.IoDispatcher;

import android.content.Context;

import z3.Provider;

/**
 * Builds a CreateNoteUseCase from an IoDispatcher and a Context, each drawn from its own provider.
 */
public final class CreateNoteUseCase_Factory implements Provider<CreateNoteUseCase> {
  private final Provider<IoDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public CreateNoteUseCase_Factory(Provider<IoDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateNoteUseCase get() {
    // Each call queries both providers and builds a new use case; no instance is kept here.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get());
  }

  public static CreateNoteUseCase_Factory create(Provider<IoDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new CreateNoteUseCase_Factory(ioDispatcherProvider, contextProvider);
  }

  public static CreateNoteUseCase newInstance(IoDispatcher ioDispatcher, Context context) {
    return new CreateNoteUseCase(ioDispatcher, context);
  }
}

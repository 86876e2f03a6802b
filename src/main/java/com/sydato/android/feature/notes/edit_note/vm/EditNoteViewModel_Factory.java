/*
 * Assembles EditNoteViewModel from seven upstream providers. These supply the saved-state handle,
 * the get, update, delete and create note use cases, the current-guide manager and a Context.
 * create stores the providers, get resolves every one of them, and newInstance passes the results
 * to the view-model constructor in a fixed order. Each get call builds a separate view model with
 * whatever the providers return at that moment.
 */
package com.sydato.android.feature.notes.edit_note.vm;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.feature.notes.edit_note.domain.CreateNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.DeleteNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.GetNoteUseCase;
import com.sydato.android.feature.notes.edit_note.domain.UpdateNoteUseCase;
import com.sydato.persistence.managers.CurrentGuideManager;

import javax.inject.Provider;

public final class EditNoteViewModel_Factory implements Provider<EditNoteViewModel> {
  /**
   * Supplies the SavedStateHandle tied to the view model being created; it is read once per get
   * call, like every other provider field here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetNoteUseCase> getNoteUseCaseProvider;

  private final Provider<UpdateNoteUseCase> updateNoteUseCaseProvider;

  private final Provider<DeleteNoteUseCase> deleteNoteUseCaseProvider;

  private final Provider<CreateNoteUseCase> createNoteUseCaseProvider;

  private final Provider<CurrentGuideManager> currentGuideManagerProvider;

  private final Provider<Context> contextProvider;

  public EditNoteViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetNoteUseCase> getNoteUseCaseProvider,
      Provider<UpdateNoteUseCase> updateNoteUseCaseProvider,
      Provider<DeleteNoteUseCase> deleteNoteUseCaseProvider,
      Provider<CreateNoteUseCase> createNoteUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<Context> contextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getNoteUseCaseProvider = getNoteUseCaseProvider;
    this.updateNoteUseCaseProvider = updateNoteUseCaseProvider;
    this.deleteNoteUseCaseProvider = deleteNoteUseCaseProvider;
    this.createNoteUseCaseProvider = createNoteUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EditNoteViewModel get() {
    // Resolves all seven providers on every call. The argument order must match newInstance's
    // parameter list exactly, because swapping the use-case providers would still compile only
    // where the types line up and would otherwise fail.
    return newInstance(savedStateHandleProvider.get(), getNoteUseCaseProvider.get(), updateNoteUseCaseProvider.get(), deleteNoteUseCaseProvider.get(), createNoteUseCaseProvider.get(), currentGuideManagerProvider.get(), contextProvider.get());
  }

  public static EditNoteViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetNoteUseCase> getNoteUseCaseProvider,
      Provider<UpdateNoteUseCase> updateNoteUseCaseProvider,
      Provider<DeleteNoteUseCase> deleteNoteUseCaseProvider,
      Provider<CreateNoteUseCase> createNoteUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; no dependency is resolved until get is called.
    return new EditNoteViewModel_Factory(savedStateHandleProvider, getNoteUseCaseProvider, updateNoteUseCaseProvider, deleteNoteUseCaseProvider, createNoteUseCaseProvider, currentGuideManagerProvider, contextProvider);
  }

  public static EditNoteViewModel newInstance(SavedStateHandle savedStateHandle,
      GetNoteUseCase getNoteUseCase, UpdateNoteUseCase updateNoteUseCase,
      DeleteNoteUseCase deleteNoteUseCase, CreateNoteUseCase createNoteUseCase,
      CurrentGuideManager currentGuideManager, Context context) {
    // Passes the arguments straight to the constructor, letting callers that already hold resolved
    // dependencies skip the providers.
    return new EditNoteViewModel(savedStateHandle, getNoteUseCase, updateNoteUseCase, deleteNoteUseCase, createNoteUseCase, currentGuideManager, context);
  }
}

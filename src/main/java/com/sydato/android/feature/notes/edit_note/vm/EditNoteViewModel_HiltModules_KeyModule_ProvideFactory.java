/*
 * Exposes the boolean from EditNoteViewModel_HiltModules.KeyModule.provide as a Provider<Boolean>.
 * create always returns the same single instance.
 */
package com.sydato.android.feature.notes.edit_note.vm;

import javax.inject.Provider;

public final class EditNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditNoteViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditNoteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialised only on first access to INSTANCE, and the JVM's
   * class-initialisation locking creates it exactly once without explicit synchronisation.
   */
  private static final class InstanceHolder {
    static final EditNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditNoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

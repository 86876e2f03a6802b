/*
 * Holds a key module tied to EditNoteViewModel by @OriginatingElement; KeyModule.provide always
 * returns true, and neither class can be instantiated.
 */
package com.sydato.android.feature.notes.edit_note.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = EditNoteViewModel.class
)
public final class EditNoteViewModel_HiltModules {
  private EditNoteViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

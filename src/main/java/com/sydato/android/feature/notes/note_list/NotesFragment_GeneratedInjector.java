/*
 * Declares an entry point installed in Hilt's fragment component. Its single method injects a
 * NotesFragment, and @OriginatingElement links the interface to that fragment.
 */
package com.sydato.android.feature.notes.note_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotesFragment_GeneratedInjector {
  void injectNotesFragment(NotesFragment notesFragment);
}

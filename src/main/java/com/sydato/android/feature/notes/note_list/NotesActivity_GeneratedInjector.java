/*
 * Declares an entry point installed in Hilt's activity component. Its single method injects a
 * NotesActivity, and @OriginatingElement links the interface to that activity.
 */
package com.sydato.android.feature.notes.note_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotesActivity_GeneratedInjector {
  void injectNotesActivity(NotesActivity notesActivity);
}

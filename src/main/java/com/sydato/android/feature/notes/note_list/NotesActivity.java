/*
 * Puts a NotesFragment into the window's content view. The fragment is added only on a fresh
 * start, so a restored fragment is not added twice.
 */
package com.sydato.android.feature.notes.note_list;

import android.os.Bundle;
import androidx.annotation.Nullable;

public class NotesActivity extends Hilt_NotesActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new NotesFragment())
          .commitNow();
    }
  }
}

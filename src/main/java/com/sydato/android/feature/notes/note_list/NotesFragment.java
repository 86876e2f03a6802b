/*
 * A fragment with no members of its own; its behavior comes from Hilt_NotesFragment.
 */
package com.sydato.android.feature.notes.note_list;

public class NotesFragment extends Hilt_NotesFragment {
}

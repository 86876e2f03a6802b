/*
 * Hilt builds this view model with the screen's SavedStateHandle, the use cases for getting,
 * updating, deleting and creating a note, the CurrentGuideManager and a Context. All of them
 * arrive through the injected constructor and are held as private properties, so adding a
 * dependency only needs a Hilt binding for its type.
 */
package com.sydato.android.feature.notes.edit_note.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.feature.notes.edit_note.domain.CreateNoteUseCase
import com.sydato.android.feature.notes.edit_note.domain.DeleteNoteUseCase
import com.sydato.android.feature.notes.edit_note.domain.GetNoteUseCase
import com.sydato.android.feature.notes.edit_note.domain.UpdateNoteUseCase
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditNoteViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getNoteUseCase: GetNoteUseCase,
    private val updateNoteUseCase: UpdateNoteUseCase,
    private val deleteNoteUseCase: DeleteNoteUseCase,
    private val createNoteUseCase: CreateNoteUseCase,
    private val currentGuideManager: CurrentGuideManager,
    private val context: Context,
) : ViewModel()

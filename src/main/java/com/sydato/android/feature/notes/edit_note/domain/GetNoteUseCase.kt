/*
 * Dagger passes the IoDispatcher-qualified dispatcher and a Context to its constructor, which
 * holds both privately.
 */
package com.sydato.android.feature.notes.edit_note.domain

import android.content.Context
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetNoteUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
)

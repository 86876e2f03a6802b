/*
 * Renders the typing-indicator line that names the other user, centered in the column that hosts
 * it. It is built from the conversation ui state and the enclosing ColumnScope. It is invoked with
 * an AnimatedVisibilityScope, which lets it serve as the content of an animated visibility block.
 */
package com.sydato.android.feature.conversation.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydato.android.R
import com.sydato.android.feature.conversation.vm.ConversationViewModel
import com.sydato.ui.compose.theme.ExtendedTheme

/**
 * Typing indicator content that displays when someone is typing.
 * Shows the typing indicator text with the other user's full name, centered in the column.
 */
internal class TypingIndicatorContent(
    private val uiState: State<ConversationViewModel.ConversationUiState>,
    private val thisColumn: ColumnScope
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The format argument is the other user's full name. Reading uiState.value here makes the
        // text recompose when that name changes.
        Text(
            text = stringResource(
                R.string.CHAT_TYPING_INDICATOR_TEXT,
                uiState.value.otherUserFullName
            ),
            modifier = with(thisColumn) {
                // align(Alignment.CenterHorizontally) exists only inside ColumnScope, so the
                // stored column scope is entered to build the modifier from within this class.
                Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
            },
            style = MaterialTheme.typography.bodyMedium,
            color = ExtendedTheme.colors.appBackgroundTextMain
        )
    }
}

/*
 * Renders a sent text as a right-aligned tinted bubble, with the text and its status label stacked
 * in a column; a long press hands the text to the caller.
 */
package com.sydato.android.feature.conversation.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydato.android.R
import com.sydato.android.feature.conversation.model.SentMessageStatus

/**
 * A sent text on the right, with the state of its sending under it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SentChatTextBubble(
    text: String,
    status: SentMessageStatus,
    onTextLongPress: (String) -> Unit
) {
    // The 64dp start inset keeps sent bubbles off the left side, where received ones sit.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 64.dp, end = 16.dp),
        horizontalArrangement = Arrangement.End
    ) {
        // combinedClickable needs an onClick, so taps get an empty one and only a long press acts;
        // padding comes last so it insets the content within the coloured, clickable area.
        Column(
            modifier = Modifier
                .background(Color(0xFFD6E4FF), RoundedCornerShape(16.dp))
                .combinedClickable(onClick = {}, onLongClick = { onTextLongPress(text) })
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.End
        ) {
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
            // The label is looked up from status, and because this when covers all three values,
            // adding a new status forces a string choice here.
            Text(
                text = stringResource(
                    when (status) {
                        SentMessageStatus.SENDING -> R.string.CHAT_MESSAGE_SENDING
                        SentMessageStatus.SENT -> R.string.CHAT_MESSAGE_SENT
                        SentMessageStatus.FAILED -> R.string.CHAT_MESSAGE_FAILED
                    }
                ),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/*
 * Lays out received text messages. ReceivedRow gives each bubble a 32dp leading slot that holds
 * either the other user's initial or empty space, so the bubbles in a run line up, and
 * ReceivedChatTextBubble places a grey rounded text in that row.
 */
package com.sydato.android.feature.conversation.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.sydato.android.feature.conversation.model.ConversationUser

/**
 * A received text on the left; the last message of a run of received ones has the other user's
 * initial beside it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ReceivedChatTextBubble(
    text: String,
    isLastInGroup: Boolean,
    otherUser: ConversationUser,
    onTextTap: (String) -> Unit,
    onTextLongPress: (String) -> Unit
) {
    ReceivedRow(isLastInGroup, otherUser) {
        // Modifier order matters here: background and the click area come before padding, so the
        // whole padded bubble is drawn and responds, while the text sits 12dp and 8dp inside it.
        Text(
            text = text,
            modifier = Modifier
                .background(Color(0xFFEEEEEE), RoundedCornerShape(16.dp))
                .combinedClickable(onClick = { onTextTap(text) }, onLongClick = { onTextLongPress(text) })
                .padding(horizontal = 12.dp, vertical = 8.dp),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Shared by received text and image bubbles; bubble is placed after the avatar slot and an 8dp
 * gap.
 */
@Composable
internal fun ReceivedRow(isLastInGroup: Boolean, otherUser: ConversationUser, bubble: @Composable () -> Unit) {
    // The 64dp end inset keeps received bubbles clear of the right side used by sent ones, and
    // bottom alignment puts the avatar level with the bubble's last line.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 64.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        if (isLastInGroup) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(Color.Gray, CircleShape)
                    .semantics { contentDescription = otherUser.fullName },
                contentAlignment = Alignment.Center
            ) {
                // take(1) yields the first character, or leaves the circle empty if firstName is
                // empty.
                Text(otherUser.firstName.take(1), color = Color.White)
            }
        } else {
            // The spacer uses the same 32dp as the avatar, so every bubble in a run starts at the
            // same horizontal position.
            Spacer(Modifier.size(32.dp))
        }
        Spacer(Modifier.size(8.dp))
        bubble()
    }
}

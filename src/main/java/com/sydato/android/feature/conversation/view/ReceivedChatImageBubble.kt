/*
 * Shows a received image inside the shared received row and wires its click, long press and failed
 * loads to the callbacks it is given.
 */
package com.sydato.android.feature.conversation.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.sydato.android.R
import com.sydato.android.feature.conversation.model.ConversationUser
import com.twilio.conversations.Message

/**
 * A received image on the left. A click opens it once its URL has come; a URL that gives no
 * picture is fetched again for message.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ReceivedChatImageBubble(
    messageId: String,
    isLastInGroup: Boolean,
    otherUser: ConversationUser,
    onImageClick: (String) -> Unit,
    width: Int,
    height: Int,
    message: Message,
    imageUrl: String?,
    onImageLongPress: () -> Unit,
    onImageFetch: (String, Message) -> Unit
) {
    // The description is read here because stringResource is composable and cannot be called
    // inside the semantics lambda.
    val description = stringResource(R.string.CHAT_IMAGE)
    ReceivedRow(isLastInGroup, otherUser) {
        // While imageUrl is null the box stays grey and clicks are dropped; onLoadFailed pairs the
        // failing URL with message, which onImageFetch needs.
        ChatImage(
            url = imageUrl,
            width = width,
            height = height,
            modifier = Modifier
                .semantics { contentDescription = description }
                .combinedClickable(
                    onClick = { imageUrl?.let(onImageClick) },
                    onLongClick = onImageLongPress
                ),
            onLoadFailed = { url -> onImageFetch(url, message) }
        )
    }
}

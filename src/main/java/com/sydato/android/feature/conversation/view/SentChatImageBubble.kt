/*
 * Places a sent image at the right end of a full-width row and hands ChatImage a URL string built
 * from wherever the image currently lives.
 */
package com.sydato.android.feature.conversation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.sydato.android.R
import com.sydato.android.feature.conversation.model.ConversationSendImageSourceType
import com.twilio.conversations.Message

/**
 * A sent image on the right, shown from its local copy or its URL. onImageFetch is not called: a
 * sent image holds no conversation message to ask again.
 */
@Composable
internal fun SentChatImageBubble(
    messageId: String,
    width: Int,
    height: Int,
    sourceType: ConversationSendImageSourceType,
    onImageClick: () -> Unit,
    onImageFetch: (String, Message) -> Unit
) {
    // The description is resolved outside semantics, whose lambda is not composable.
    val description = stringResource(R.string.CHAT_IMAGE)
    // The insets mirror the received row, with 64dp at the start and 16dp at the end.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 64.dp, end = 16.dp),
        horizontalArrangement = Arrangement.End
    ) {
        // A local copy becomes a file: URI string, which ChatImage opens through java.net.URL just
        // as it opens a remote one; a Remote with a null URL stays a grey placeholder, and failed
        // loads are ignored here.
        ChatImage(
            url = when (sourceType) {
                is ConversationSendImageSourceType.Local -> sourceType.file.toURI().toString()
                is ConversationSendImageSourceType.Remote -> sourceType.imageUrl
            },
            width = width,
            height = height,
            modifier = Modifier
                .semantics { contentDescription = description }
                .clickable(onClick = onImageClick),
            onLoadFailed = {}
        )
    }
}

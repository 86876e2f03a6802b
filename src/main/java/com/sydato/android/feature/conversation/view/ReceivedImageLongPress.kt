package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.model.ConversationMessage
import com.sydato.android.feature.conversation.model.ReceivedConversationMessageType
import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Long press handler for received image messages that copies the image's URL.
 */
internal class ReceivedImageLongPress(
    private val message: ConversationMessage,
    private val viewModel: ConversationViewModel
) : () -> Unit {
    override fun invoke() {
        // Only attached to received image bubbles; an image whose URL has not come yet copies nothing.
        val type = (message as ConversationMessage.ReceivedMessage).type
        (type as ReceivedConversationMessageType.Image).imageUrl?.let(viewModel::onTextLongPressed)
    }
}

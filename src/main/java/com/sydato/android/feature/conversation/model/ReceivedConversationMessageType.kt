package com.sydato.android.feature.conversation.model

import com.twilio.conversations.Message

sealed class ReceivedConversationMessageType {
    data class Text(val text: String) : ReceivedConversationMessageType()

    /**
     * imageUrl stays null until the conversation has given the media's URL.
     */
    data class Image(
        val width: Int,
        val height: Int,
        val message: Message,
        val imageUrl: String?
    ) : ReceivedConversationMessageType()
}

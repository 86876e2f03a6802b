package com.sydato.android.feature.conversation.model

/**
 * One message of a one-to-one conversation, as the message list shows it.
 */
sealed class ConversationMessage {
    abstract val id: String

    data class ReceivedMessage(
        override val id: String,
        val type: ReceivedConversationMessageType
    ) : ConversationMessage()

    data class SentMessage(
        override val id: String,
        val type: SentConversationMessageType
    ) : ConversationMessage()
}

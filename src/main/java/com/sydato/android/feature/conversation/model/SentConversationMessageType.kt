/*
 * Content of a sent message: a text carries a sending status of SENDING, SENT or FAILED, and an
 * image carries its width, height and where it is shown from.
 */
package com.sydato.android.feature.conversation.model

sealed class SentConversationMessageType {
    data class Text(val text: String, val status: SentMessageStatus) : SentConversationMessageType()

    data class Image(
        val width: Int,
        val height: Int,
        val sourceType: ConversationSendImageSourceType
    ) : SentConversationMessageType()
}

enum class SentMessageStatus { SENDING, SENT, FAILED }

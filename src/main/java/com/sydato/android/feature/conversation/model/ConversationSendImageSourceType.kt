package com.sydato.android.feature.conversation.model

import java.io.File

sealed class ConversationSendImageSourceType {
    /** An image picked on this device, shown from its copy in the cache. */
    data class Local(val file: File) : ConversationSendImageSourceType()

    /** An image sent earlier, whose URL is null until the conversation has given it. */
    data class Remote(val imageUrl: String?) : ConversationSendImageSourceType()
}

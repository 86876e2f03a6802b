/*
 * Handles a tap on a sent image message by forwarding its image source, either a local file or a
 * remote URL, to the view model.
 */
package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.model.ConversationMessage
import com.sydato.android.feature.conversation.model.ConversationSendImageSourceType
import com.sydato.android.feature.conversation.model.SentConversationMessageType
import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Click handler for sent image messages that passes the image source to the ViewModel.
 */
internal class SentImageMessageClick(
    private val message: ConversationMessage,
    private val viewModel: ConversationViewModel
) : () -> Unit {
    override fun invoke() {
        // Both casts assume the message is a sent image; any other message throws
        // ClassCastException.
        val type = (message as ConversationMessage.SentMessage).type
        when (val sourceType = (type as SentConversationMessageType.Image).sourceType) {
            is ConversationSendImageSourceType.Local -> viewModel.onImageMessageClicked(
                sourceType.file
            )
            is ConversationSendImageSourceType.Remote -> {
                // A remote image whose URL is still null is ignored, so the tap does nothing.
                if (sourceType.imageUrl != null) {
                    viewModel.onImageMessageClicked(sourceType.imageUrl)
                }
            }
        }
    }
}

package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel
import com.twilio.conversations.Message

/**
 * Image fetch handler for received images whose URL could not be loaded.
 */
internal class ReceivedImageFetch(
    private val viewModel: ConversationViewModel
) : (String, Message) -> Unit {
    override fun invoke(url: String, message: Message) {
        viewModel.onFetchImageUrl(url, message)
    }
}

package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel
import com.twilio.conversations.Message

/**
 * Image fetch handler that fetches the URL for an image.
 */
internal class ImageUrlFetcher(
    private val viewModel: ConversationViewModel
) : (String, Message) -> Unit {
    /**
     * Passes the URL and its Twilio Message to the ViewModel unchanged.
     */
    override fun invoke(url: String, message: Message) {
        viewModel.onFetchImageUrl(url, message)
    }
}

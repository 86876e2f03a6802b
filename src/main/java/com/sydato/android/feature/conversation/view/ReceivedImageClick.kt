package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Click handler for received image messages that passes the image URL to the ViewModel.
 */
internal class ReceivedImageClick(
    private val viewModel: ConversationViewModel
) : (String) -> Unit {
    override fun invoke(url: String) {
        viewModel.onImageMessageClicked(url)
    }
}

package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Tap handler for received text messages that passes the text to the ViewModel.
 */
internal class ReceivedTextTap(
    private val viewModel: ConversationViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.onTextTapped(text)
    }
}

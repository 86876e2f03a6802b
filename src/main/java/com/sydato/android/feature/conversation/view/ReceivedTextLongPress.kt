package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Long press handler for received text messages.
 */
internal class ReceivedTextLongPress(
    private val viewModel: ConversationViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.onTextLongPressed(text)
    }
}

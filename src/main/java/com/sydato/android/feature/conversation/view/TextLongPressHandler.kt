package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Long press handler for sent text messages.
 */
internal class TextLongPressHandler(
    private val viewModel: ConversationViewModel
) : (String) -> Unit {
    /**
     * Passes the long-pressed text straight to the ViewModel.
     */
    override fun invoke(text: String) {
        viewModel.onTextLongPressed(text)
    }
}

package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Send message button click handler that triggers message sending.
 */
internal class SendMessageClick(
    private val viewModel: ConversationViewModel
) : () -> Unit {
    /**
     * Takes no arguments, so the view passes nothing about the message itself.
     */
    override fun invoke() {
        viewModel.onSendMessageClicked()
    }
}

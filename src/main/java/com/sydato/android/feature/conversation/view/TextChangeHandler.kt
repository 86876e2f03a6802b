package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Text change handler that passes the entered text to the ViewModel.
 */
internal class TextChangeHandler(
    private val viewModel: ConversationViewModel
) : (String) -> Unit {
    /**
     * Forwards every edit, including an empty string when the field is cleared.
     */
    override fun invoke(text: String) {
        viewModel.onTextChanged(text)
    }
}

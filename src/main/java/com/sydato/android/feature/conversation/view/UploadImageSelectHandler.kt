package com.sydato.android.feature.conversation.view

import android.net.Uri
import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * Selection handler for image uploads that passes the selected image to the ViewModel.
 */
internal class UploadImageSelectHandler(
    private val viewModel: ConversationViewModel
) : (Uri?) -> Unit {
    /**
     * A null uri is forwarded as-is; this handler does no null check itself.
     */
    override fun invoke(uri: Uri?) {
        viewModel.onUploadImageSelected(uri)
    }
}

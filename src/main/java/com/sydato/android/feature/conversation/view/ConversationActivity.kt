/*
 * Hosts a Compose chat screen whose state comes from one ConversationViewModel: the message list,
 * the typing flag and the draft text are read from its uiState, and each user action goes through
 * a small handler object that calls back into that same ViewModel. The conversation sid and token
 * enter as intent extras and reach the ViewModel when it is first built inside setContent.
 */
package com.sydato.android.feature.conversation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.sydato.android.R
import com.sydato.android.feature.conversation.vm.ConversationViewModel
import com.sydato.android.feature.conversation.vm.ConversationViewModel_Factory
import kotlinx.coroutines.Dispatchers
import javax.inject.Provider

/**
 * The screen of one conversation: its messages, the other user's typing, and a field to write,
 * send and add images.
 */
class ConversationActivity : ComponentActivity() {

    /**
     * The ViewModel is built on first use through a hand-written factory; ViewModelProvider keeps
     * the instance in the activity's store, so it survives configuration changes such as rotation.
     */
    private val viewModel by lazy {
        // The factory passes the application context, Dispatchers.IO and a SavedStateHandle made
        // from the creation extras, which for an activity carry the intent's extras.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            // The cast holds because this provider asks only for
            // ConversationViewModel::class.java.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                ConversationViewModel_Factory.create(
                    Provider { applicationContext },
                    Provider { Dispatchers.IO },
                    Provider { extras.createSavedStateHandle() }
                ).get() as T
        })[ConversationViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val uiState = viewModel.uiState.collectAsState()
            val messages = uiState.value.messages
            // This is rebuilt only when the messages list changes; it gets the State object rather
            // than a snapshot, so it can read later ui state values.
            val messageItem = remember(messages) { ConversationMessageItem(messages, uiState, viewModel) }
            // It is remembered so the picker launcher keeps the same callback across
            // recompositions; the callback receives the chosen content Uri, or null when picking
            // is cancelled.
            val onImageSelected = remember { UploadImageSelectHandler(viewModel) }
            val imagePicker =
                rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), onImageSelected)
            MaterialTheme {
                Column(Modifier.fillMaxSize()) {
                    LazyColumn(Modifier.weight(1f)) {
                        // Keying each row by message id keeps its composition with its message
                        // when rows are inserted or moved, and the content type lets rows of the
                        // same kind reuse each other.
                        items(
                            count = messages.size,
                            key = ConversationItemKey({ _, message -> message.id }, messages),
                            contentType = ConversationItemContentType(messages)
                        ) { index ->
                            with(messageItem) { invoke(index) }
                        }
                    }
                    // The indicator is created with the Column's scope and then invoked inside
                    // AnimatedVisibility with that block's scope.
                    val typingIndicator = TypingIndicatorContent(uiState, this)
                    AnimatedVisibility(visible = uiState.value.isOtherUserTyping) {
                        typingIndicator(this)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The MIME filter limits the system picker to images, and the result goes
                        // to onImageSelected.
                        TextButton(onClick = { imagePicker.launch("image/*") }) {
                            Text(stringResource(R.string.CHAT_PICK_IMAGE))
                        }
                        // The field shows only the text held in uiState, so an edit appears only
                        // after TextChangeHandler has passed it to the ViewModel and the new state
                        // comes back.
                        TextField(
                            value = uiState.value.text,
                            onValueChange = remember { TextChangeHandler(viewModel) },
                            modifier = Modifier.weight(1f),
                            placeholder = { Text(stringResource(R.string.CHAT_MESSAGE_HINT)) }
                        )
                        TextButton(onClick = remember { SendMessageClick(viewModel) }) {
                            Text(stringResource(R.string.CHAT_SEND))
                        }
                    }
                }
            }
        }
    }

    /**
     * newIntent stores both values under the ViewModel's own key constants, which is how they
     * reach the SavedStateHandle built above.
     */
    companion object {
        /** Opens the conversation conversationSid for the client that token signs in. */
        fun newIntent(context: Context, conversationSid: String, token: String): Intent =
            Intent(context, ConversationActivity::class.java)
                .putExtra(ConversationViewModel.KEY_CONVERSATION_SID, conversationSid)
                .putExtra(ConversationViewModel.KEY_TOKEN, token)
    }
}

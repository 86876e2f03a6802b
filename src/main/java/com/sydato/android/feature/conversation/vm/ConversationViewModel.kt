/*
 * Connects a chat screen to the Twilio Conversations SDK. init creates a client from the saved
 * token and fetches the conversation by its saved SID; onConversation then registers this view
 * model as listener, reads the other participant's name and loads recent history. Every change
 * goes through _uiState.update, so the screen always reads one immutable snapshot. Outgoing text
 * is appended at once under a random UUID with SENDING status, and setStatus later finds it by
 * that id to mark it SENT or FAILED. Image URLs arrive later through fetchImageUrl, which patches
 * the item whose id equals the message SID, and onCleared detaches the listener and shuts the
 * client down.
 */
package com.sydato.android.feature.conversation.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydato.android.feature.conversation.model.ConversationMessage
import com.sydato.android.feature.conversation.model.ConversationSendImageSourceType
import com.sydato.android.feature.conversation.model.ConversationUser
import com.sydato.android.feature.conversation.model.ReceivedConversationMessageType
import com.sydato.android.feature.conversation.model.SentConversationMessageType
import com.sydato.android.feature.conversation.model.SentMessageStatus
import com.sydato.common.di.IoDispatcher
import com.twilio.conversations.Attributes
import com.twilio.conversations.CallbackListener
import com.twilio.conversations.Conversation
import com.twilio.conversations.ConversationListener
import com.twilio.conversations.ConversationsClient
import com.twilio.conversations.ErrorInfo
import com.twilio.conversations.Message
import com.twilio.conversations.Participant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.util.UUID
import javax.inject.Inject

/**
 * Holds one one-to-one conversation: its messages, the other participant and whether they type,
 * and what this user types, sends and taps.
 */
class ConversationViewModel @Inject constructor(
    private val context: Context,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel(), ConversationListener {

    /**
     * Each handler replaces this snapshot with copy(), so fields it does not name keep their
     * previous values; otherUser stays null and otherUserFullName stays empty until onConversation
     * has run.
     */
    data class ConversationUiState(
        val messages: List<ConversationMessage> = emptyList(),
        val otherUser: ConversationUser? = null,
        val otherUserFullName: String = "",
        val text: String = "",
        val isOtherUserTyping: Boolean = false
    )

    /**
     * Only this class writes the state; observers get the read-only uiState view of the same flow.
     */
    private val _uiState = MutableStateFlow(ConversationUiState())
    val uiState: StateFlow<ConversationUiState> = _uiState.asStateFlow()

    /**
     * Both stay null until the SDK callbacks started in init fire, so the send and upload handlers
     * return early when called before then.
     */
    private var client: ConversationsClient? = null
    private var conversation: Conversation? = null

    init {
        // Creation and lookup are chained because getConversation needs the client delivered to
        // this first callback; the token and SID come from the saved-state keys KEY_TOKEN and
        // KEY_CONVERSATION_SID.
        ConversationsClient.create(
            context,
            savedStateHandle.get<String>(KEY_TOKEN),
            ConversationsClient.Properties.newBuilder().createProperties(),
            CallbackListener { client ->
                this.client = client
                client.getConversation(
                    savedStateHandle.get<String>(KEY_CONVERSATION_SID),
                    CallbackListener(::onConversation)
                )
            }
        )
    }

    private fun onConversation(conversation: Conversation) {
        this.conversation = conversation
        // Registering here is what feeds onMessageAdded and the typing callbacks into the state.
        conversation.addListener(this)
        // The other user is the first participant whose identity differs from this client's;
        // first() throws if there is none, and getString throws if the attributes lack firstName,
        // while lastName may be missing and becomes null.
        val other = conversation.participantsList
            .first { it.identity != client?.myIdentity }
            .attributes.jsonObject
        val otherUser = ConversationUser(other.getString("firstName"), other.optString("lastName", null))
        _uiState.update { it.copy(otherUser = otherUser, otherUserFullName = otherUser.fullName) }
        // Loads up to MESSAGE_COUNT (50) latest messages, replacing the whole list in state, then
        // requests a temporary URL for each one; fetchImageUrl returns at once for messages
        // without media.
        conversation.getLastMessages(MESSAGE_COUNT, CallbackListener { messages ->
            _uiState.update { it.copy(messages = messages.map(::toConversationMessage)) }
            messages.forEach(::fetchImageUrl)
        })
    }

    fun onTextChanged(text: String) {
        _uiState.update { it.copy(text = text) }
    }

    fun onSendMessageClicked() {
        val conversation = conversation ?: return
        val text = _uiState.value.text
        // A blank or whitespace-only draft is neither sent nor cleared.
        if (text.isBlank()) return
        // This UUID names the new bubble until the send result arrives; it is not the server SID,
        // which is why onMessageAdded skips this user's messages instead of matching them.
        val id = UUID.randomUUID().toString()
        // Appending the SENDING bubble and clearing the draft in one update means no snapshot
        // shows both the bubble and the old draft.
        _uiState.update {
            it.copy(
                messages = it.messages + ConversationMessage.SentMessage(
                    id, SentConversationMessageType.Text(text, SentMessageStatus.SENDING)
                ),
                text = ""
            )
        }
        conversation.prepareMessage().setBody(text).buildAndSend(object : CallbackListener<Message> {
            override fun onSuccess(result: Message) = setStatus(id, SentMessageStatus.SENT)

            override fun onError(errorInfo: ErrorInfo) = setStatus(id, SentMessageStatus.FAILED)
        })
    }

    /**
     * Rewrites only the text item whose local id matches and leaves every other item as it was;
     * for example a bubble added as "a1" with SENDING becomes SENT when the success callback calls
     * setStatus("a1", SENT).
     */
    private fun setStatus(id: String, status: SentMessageStatus) {
        _uiState.update { state ->
            state.copy(messages = state.messages.map { item ->
                if (item is ConversationMessage.SentMessage && item.id == id &&
                    item.type is SentConversationMessageType.Text
                ) item.copy(type = item.type.copy(status = status)) else item
            })
        }
    }

    /**
     * Copies the picked image into the cache, shows it as sent and sends it with its size.
     */
    fun onUploadImageSelected(uri: Uri?) {
        // Nothing happens for a null uri, nor before the conversation has been loaded.
        if (uri == null) return
        val conversation = conversation ?: return
        // Copying the stream and reading the file touch storage, so this block runs on the
        // injected IO dispatcher.
        viewModelScope.launch(ioDispatcher) {
            // The random cache file name doubles as the id of the local bubble added below.
            val file = File(context.cacheDir, UUID.randomUUID().toString())
            context.contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            // inJustDecodeBounds makes decodeFile read only the image header, filling outWidth and
            // outHeight without allocating pixels.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            _uiState.update {
                it.copy(
                    messages = it.messages + ConversationMessage.SentMessage(
                        file.name,
                        SentConversationMessageType.Image(
                            bounds.outWidth, bounds.outHeight, ConversationSendImageSourceType.Local(file)
                        )
                    )
                )
            }
            // The size travels as message attributes, which toConversationMessage reads back with
            // optInt so the image can be laid out before its URL is known.
            val size = JSONObject().put("width", bounds.outWidth).put("height", bounds.outHeight)
            conversation.prepareMessage()
                .setAttributes(Attributes(size))
                .addMedia(file.inputStream(), context.contentResolver.getType(uri) ?: "image/*", file.name)
                .buildAndSend(CallbackListener { })
        }
    }

    /**
     * Puts the pressed text on the clipboard as plain text with a null label.
     */
    fun onTextLongPressed(text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText(null, text))
    }

    /**
     * Opens the first web link of a received text, if it has one.
     */
    fun onTextTapped(text: String) {
        // find() stops at the first match, so in a text holding two links only the first is
        // opened; text with no match does nothing.
        val matcher = Patterns.WEB_URL.matcher(text)
        if (matcher.find()) open(Uri.parse(matcher.group()))
    }

    /**
     * This overload opens a local file, the other one a remote URL string; both end in open().
     */
    fun onImageMessageClicked(file: File) {
        open(Uri.fromFile(file))
    }

    fun onImageMessageClicked(url: String) {
        open(Uri.parse(url))
    }

    private fun open(uri: Uri) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Asks the conversation again for the URL of message's image, after url could not be loaded
     * (the conversation's media URLs expire).
     */
    fun onFetchImageUrl(url: String, message: Message) {
        fetchImageUrl(message)
    }

    /**
     * Only the first attachment's URL is used, taken from the map by its media SID; the state item
     * is matched by message SID, so a message not in state at callback time is left unchanged.
     */
    private fun fetchImageUrl(message: Message) {
        val media = message.attachedMedia.firstOrNull() ?: return
        message.getTemporaryContentUrlsForAttachedMedia(CallbackListener { urls ->
            val imageUrl = urls[media.sid]
            _uiState.update { state ->
                state.copy(messages = state.messages.map { item ->
                    when {
                        // Items with another id pass through; a received image gets the URL as
                        // imageUrl, a sent image switches to a Remote source, and a text item
                        // stays as it is.
                        item.id != message.sid -> item
                        item is ConversationMessage.ReceivedMessage &&
                                item.type is ReceivedConversationMessageType.Image ->
                            item.copy(type = item.type.copy(imageUrl = imageUrl))
                        item is ConversationMessage.SentMessage &&
                                item.type is SentConversationMessageType.Image ->
                            item.copy(
                                type = item.type.copy(
                                    sourceType = ConversationSendImageSourceType.Remote(imageUrl)
                                )
                            )
                        else -> item
                    }
                })
            }
        })
    }

    /**
     * Authorship decides sent versus received, and any attached media makes the item an image
     * whose width and height come from the attributes, 0 when a key is missing.
     */
    private fun toConversationMessage(message: Message): ConversationMessage {
        val isImage = message.attachedMedia.isNotEmpty()
        val size = message.attributes.jsonObject
        // History written by this user counts as already SENT, and its image source starts as
        // Remote(null) until fetchImageUrl fills the URL.
        return if (message.author == client?.myIdentity) {
            ConversationMessage.SentMessage(
                message.sid,
                if (isImage) SentConversationMessageType.Image(
                    size.optInt("width"), size.optInt("height"), ConversationSendImageSourceType.Remote(null)
                ) else SentConversationMessageType.Text(message.body, SentMessageStatus.SENT)
            )
        } else {
            // A received image keeps the SDK Message, the argument onFetchImageUrl needs to
            // request a fresh URL.
            ConversationMessage.ReceivedMessage(
                message.sid,
                if (isImage) ReceivedConversationMessageType.Image(
                    size.optInt("width"), size.optInt("height"), message, null
                ) else ReceivedConversationMessageType.Text(message.body)
            )
        }
    }

    /** This user's own messages are already shown as they are sent. */
    override fun onMessageAdded(message: Message) {
        // Without this check each own message would appear twice, once under its local id and once
        // under its SID.
        if (message.author == client?.myIdentity) return
        _uiState.update { it.copy(messages = it.messages + toConversationMessage(message)) }
        fetchImageUrl(message)
    }

    /**
     * The participant argument is not checked, so the single flag reflects whichever start or end
     * event arrived last.
     */
    override fun onTypingStarted(conversation: Conversation, participant: Participant) {
        _uiState.update { it.copy(isOtherUserTyping = true) }
    }

    override fun onTypingEnded(conversation: Conversation, participant: Participant) {
        _uiState.update { it.copy(isOtherUserTyping = false) }
    }

    /**
     * Removing the listener before shutting down stops SDK callbacks from updating a view model
     * that is being destroyed.
     */
    override fun onCleared() {
        conversation?.removeListener(this)
        client?.shutdown()
    }

    /**
     * The two keys must match the argument names the screen is opened with; MESSAGE_COUNT caps the
     * history fetched on open.
     */
    companion object {
        const val KEY_CONVERSATION_SID = "conversation_sid"
        const val KEY_TOKEN = "token"
        private const val MESSAGE_COUNT = 50
    }
}

/*
 * Robolectric tests of the conversation screen and its message-item pieces against
 * ConversationsStandIn, read through Compose semantics rather than a Compose test rule. Before
 * each test, conversation SID is created with participants ME and OTHER. Tests then post messages
 * and open ConversationActivity, or a ComponentActivity with their own content, and find nodes by
 * text or content description. Other tests call the click, long-press and image-select handlers
 * directly with a model from viewModel, and check started activities, the clipboard or the UI
 * state.
 */
package com.sydato.android.feature.conversation

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import org.robolectric.RuntimeEnvironment
import com.sydato.android.feature.conversation.model.ConversationMessage.ReceivedMessage
import com.sydato.android.feature.conversation.model.ConversationMessage.SentMessage
import com.sydato.android.feature.conversation.model.ConversationSendImageSourceType
import com.sydato.android.feature.conversation.model.ConversationUser
import com.sydato.android.feature.conversation.model.ReceivedConversationMessageType
import com.sydato.android.feature.conversation.model.SentConversationMessageType
import com.sydato.android.feature.conversation.model.SentMessageStatus
import com.sydato.android.feature.conversation.view.ConversationActivity
import com.sydato.android.feature.conversation.view.ConversationMessageItem
import com.sydato.android.feature.conversation.view.SentImageMessageClick
import com.sydato.android.feature.conversation.view.TextLongPressHandler
import com.sydato.android.feature.conversation.view.UploadImageSelectHandler
import com.sydato.android.feature.conversation.vm.ConversationViewModel
import com.twilio.conversations.Attributes
import com.twilio.conversations.ConversationsStandIn
import com.twilio.conversations.Participant
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun createConversation() {
        // The participants' names come from their JSON attributes. The other side's first and last
        // names appear below as "Jane Doe" in the typing line and the avatar description.
        ConversationsStandIn.createConversation(
            SID,
            Participant(ME, Attributes(JSONObject().put("firstName", "Sam"))),
            Participant(OTHER, Attributes(JSONObject().put("firstName", "Jane").put("lastName", "Doe")))
        )
    }

    /**
     * Advances the main looper's clock by 500 ms in 100 ms steps, running posted and delayed work
     * along the way.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /**
     * Searches the view tree depth-first for the first view that implements ViewRootForTest, which
     * hosts the Compose content. Returns null when no such view exists.
     */
    private fun View.composeRoot(): ViewRootForTest? = this as? ViewRootForTest
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() } }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val root = activity.window.decorView.composeRoot()!!
        // Idling and measuring twice lets state changes made during the first layout recompose and
        // lay out before semantics are read.
        repeat(2) { idle(); root.measureAndLayoutForTest() }
        // The tree is merged, so a node's Text also holds the texts merged in from its children,
        // which the "Sent" checks rely on.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    private fun List<SemanticsNode>.withText(text: String) =
        single { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun List<SemanticsNode>.described(description: String) =
        filter { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }

    /**
     * Dispatchers.Unconfined runs the model's coroutines on the calling thread. The handle
     * supplies the token (ME) and the conversation SID under the model's own keys.
     */
    private fun viewModel() = ConversationViewModel(
        context, Dispatchers.Unconfined,
        SavedStateHandle(mapOf(ConversationViewModel.KEY_TOKEN to ME, ConversationViewModel.KEY_CONVERSATION_SID to SID))
    ).also { idle() }

    @Test
    fun screenShowsTheConversationSendsAndShowsTyping() {
        ConversationsStandIn.postMessage(SID, OTHER, "Hello")
        ConversationsStandIn.postImage(SID, OTHER, byteArrayOf(1, 2, 3), 4, 3)
        ConversationsStandIn.postMessage(SID, ME, "Hi there")
        val activity = Robolectric.buildActivity(
            ConversationActivity::class.java, ConversationActivity.newIntent(context, SID, ME)
        ).setup().get()

        var nodes = nodes(activity)
        nodes.withText("Hello")
        assertEquals(1, nodes.described("Image").size)
        // The merged node of the sent message also holds the status text "Sent".
        assertTrue(nodes.withText("Hi there").config[SemanticsProperties.Text].any { it.text == "Sent" })

        // The input field is the only node with SetText, so typing is done by invoking its action.
        nodes.single { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("How are you?"))
        // The nodes are read again after typing so the Send node's click action is current.
        nodes(activity).withText("Send").config[SemanticsActions.OnClick].action!!()
        nodes = nodes(activity)
        assertTrue(nodes.withText("How are you?").config[SemanticsProperties.Text].any { it.text == "Sent" })

        ConversationsStandIn.postTyping(SID, OTHER, true)
        // There is no explicit assertion here: single fails if the typing line is missing.
        nodes(activity).withText("Jane Doe is typing…")
    }

    @Test
    fun messageItemsHave8dpAtTheEndsAndMarkTheLastReceivedOfARun() {
        // One sent message, then a run of two received ones (B, C), then another sent one, so C is
        // the last received message of the run.
        val items = listOf(
            SentMessage("1", SentConversationMessageType.Text("A", SentMessageStatus.SENT)),
            ReceivedMessage("2", ReceivedConversationMessageType.Text("B")),
            ReceivedMessage("3", ReceivedConversationMessageType.Text("C")),
            SentMessage("4", SentConversationMessageType.Text("D", SentMessageStatus.SENT)),
        )
        val state = mutableStateOf(
            ConversationViewModel.ConversationUiState(messages = items, otherUser = ConversationUser("Jane", "Doe"))
        )
        // The item renderer is driven by index inside a bare LazyColumn, so any spacing seen comes
        // from the items themselves.
        val messageItem = ConversationMessageItem(items, state, viewModel())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LazyColumn(Modifier.testTag("list")) {
                items(items.size) { index -> with(messageItem) { invoke(index) } }
            }
        }

        val nodes = nodes(activity)
        // 8 dp in pixels, e.g. 8.0 at density 1.0. Edges are compared to within half a pixel.
        val gap = 8 * activity.resources.displayMetrics.density
        val list = nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "list" }.boundsInRoot
        // The first item must start 8 dp below the list top, and the last must end 8 dp above the
        // list bottom.
        assertEquals(gap, nodes.withText("A").boundsInRoot.top - list.top, 0.5f)
        assertEquals(gap, list.bottom - nodes.withText("D").boundsInRoot.bottom, 0.5f)
        val avatar = nodes.described("Jane Doe").single()
        // The other user's single avatar lines up with the bottom of C, the last received message
        // of the run, not with B.
        assertEquals(nodes.withText("C").boundsInRoot.bottom, avatar.boundsInRoot.bottom, 0.5f)
    }

    @Test
    fun sentImageClickOpensALocalFileOrARemoteUrlAndARemoteOneWithNoUrlNothing() {
        val viewModel = viewModel()
        // Builds a click handler for one sent image and invokes it right away.
        fun click(source: ConversationSendImageSourceType) =
            SentImageMessageClick(SentMessage("1", SentConversationMessageType.Image(4, 3, source)), viewModel)()
        // The shadow records started activities, and nextStartedActivity takes the oldest one not
        // yet read, or returns null.
        val started = shadowOf(context)

        click(ConversationSendImageSourceType.Local(File("/tmp/a.jpg")))
        // A local file opens as a file: URI of its path.
        assertEquals("file:///tmp/a.jpg", started.nextStartedActivity.dataString)
        click(ConversationSendImageSourceType.Remote("http://localhost/b.jpg"))
        assertEquals("http://localhost/b.jpg", started.nextStartedActivity.dataString)
        click(ConversationSendImageSourceType.Remote(null))
        // A remote source without a URL starts no activity.
        assertNull(started.nextStartedActivity)
    }

    @Test
    fun longPressCopiesTheText() {
        // Calls the handler with the text, just as a long press would.
        TextLongPressHandler(viewModel())("Copy me")

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text must be the first item of the primary clip.
        assertEquals("Copy me", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun nullImageSelectionSendsNothing() {
        val viewModel = viewModel()

        // With null, no message may be added, even after the looper has idled.
        UploadImageSelectHandler(viewModel)(null)
        idle()

        assertTrue(viewModel.uiState.value.messages.isEmpty())
    }

    private companion object {
        /**
         * The conversation SID and participant identities shared by setup and the tests. ME also
         * serves as the token.
         */
        const val SID = "CH1"
        const val ME = "7"
        const val OTHER = "8"
    }
}

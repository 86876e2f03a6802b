/*
 * Renders one LazyColumn row for a conversation message. It looks the message up by index, puts
 * spacers around it, and picks a bubble composable by direction (received or sent) and by kind
 * (text or image). Each callback is a small handler object kept with remember, keyed on the view
 * model, plus the message where the handler captures it. This keeps the same handler instance
 * across recompositions. The message comes from the constructor's items list, while grouping and
 * edge spacing read uiState's messages, so the two lists must line up index for index.
 */
package com.sydato.android.feature.conversation.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydato.android.feature.conversation.model.ConversationMessage
import com.sydato.android.feature.conversation.model.ReceivedConversationMessageType
import com.sydato.android.feature.conversation.model.SentConversationMessageType
import com.sydato.android.feature.conversation.vm.ConversationViewModel

/**
 * LazyColumn item content composable that renders individual messages with proper spacing.
 */
class ConversationMessageItem(
    private val items: List<ConversationMessage>,
    private val uiState: State<ConversationViewModel.ConversationUiState>,
    private val viewModel: ConversationViewModel
) {
    /**
     * Declared as a LazyItemScope extension so it can be called from inside an items content
     * block. Spacing is 8dp above the first row and 8dp below the last row, and 4dp elsewhere; for
     * example, a single message gets 8dp on both sides.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must be within items, or this throws IndexOutOfBoundsException.
        val item = items[index]

        // Add spacing before the message
        Spacer(modifier = Modifier.size(if (index == 0) 8.dp else 4.dp))

        when (item) {
            is ConversationMessage.ReceivedMessage -> {
                // A received message ends its group when no message follows or the next one is not
                // received. For messages [R, R, S], index 0 gives false and index 1 gives true.
                val isLastInGroup =
                    index + 1 >= uiState.value.messages.size ||
                            uiState.value.messages[index + 1] !is ConversationMessage.ReceivedMessage

                // Both received bubbles need uiState's otherUser to be non-null; the !! throws
                // otherwise.
                when (item.type) {
                    is ReceivedConversationMessageType.Text ->
                        ReceivedChatTextBubble(
                            text = item.type.text,
                            isLastInGroup = isLastInGroup,
                            otherUser = uiState.value.otherUser!!,
                            onTextTap = remember(viewModel) {
                                ReceivedTextTap(viewModel)
                            },
                            onTextLongPress = remember(viewModel) {
                                ReceivedTextLongPress(viewModel)
                            }
                        )
                    is ReceivedConversationMessageType.Image ->
                        ReceivedChatImageBubble(
                            messageId = item.id,
                            isLastInGroup = isLastInGroup,
                            otherUser = uiState.value.otherUser!!,
                            onImageClick = remember(viewModel) {
                                ReceivedImageClick(viewModel)
                            },
                            width = item.type.width,
                            height = item.type.height,
                            message = item.type.message,
                            imageUrl = item.type.imageUrl,
                            onImageLongPress = remember(item, viewModel) {
                                // Also keyed on item, so a changed message at this position gets a
                                // new handler instead of one holding the old message.
                                ReceivedImageLongPress(item, viewModel)
                            },
                            onImageFetch = remember(viewModel) {
                                ReceivedImageFetch(viewModel)
                            }
                        )
                }
            }

            is ConversationMessage.SentMessage -> {
                // Sent bubbles get no grouping flag and no other-user data; the text bubble also
                // shows the message status.
                when (item.type) {
                    is SentConversationMessageType.Text ->
                        SentChatTextBubble(
                            text = item.type.text,
                            status = item.type.status,
                            onTextLongPress = remember(viewModel) {
                                TextLongPressHandler(viewModel)
                            }
                        )
                    is SentConversationMessageType.Image ->
                        SentChatImageBubble(
                            messageId = item.id,
                            width = item.type.width,
                            height = item.type.height,
                            sourceType = item.type.sourceType,
                            onImageClick = remember(item, viewModel) {
                                // Keyed on item because the handler casts this exact message to a
                                // sent image when clicked.
                                SentImageMessageClick(item, viewModel)
                            },
                            onImageFetch = remember(viewModel) {
                                ImageUrlFetcher(viewModel)
                            }
                        )
                }
            }
        }

        // Add spacing after the message
        Spacer(modifier = Modifier.size(if (index == uiState.value.messages.lastIndex) 8.dp else 4.dp))
    }
}

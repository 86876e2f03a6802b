/*
 * Adapts a caller-supplied (index, message) key function into the index-only key lambda LazyColumn
 * expects, looking the message up in the list.
 */
package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.model.ConversationMessage

/**
 * LazyColumn key function implementation.
 */
class ConversationItemKey(
    private val key: (Int, ConversationMessage) -> Any,
    private val items: List<ConversationMessage>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

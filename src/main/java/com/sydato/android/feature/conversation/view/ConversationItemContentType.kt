/*
 * Supplies LazyColumn's content-type lambda: it reads the message at the index, then returns null
 * for every item.
 */
package com.sydato.android.feature.conversation.view

import com.sydato.android.feature.conversation.model.ConversationMessage

/**
 * LazyColumn content type function implementation.
 */
class ConversationItemContentType(
    private val items: List<ConversationMessage>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

package com.sydato.android.feature.conversation.model

/**
 * The other participant of the conversation.
 */
data class ConversationUser(
    val firstName: String,
    val lastName: String?
) {
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")
}

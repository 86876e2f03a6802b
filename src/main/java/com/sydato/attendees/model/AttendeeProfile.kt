package com.sydato.attendees.model

/** An attendee's public profile as the backend sees it from the current user. */
data class AttendeeProfile(
    val firstName: String,
    val lastName: String? = null,
    val avatar: String? = null,
    val connection: Connection? = null,
    val pendingConnectionRequest: ConnectionRequest? = null,
    val blockStatus: BlockStatus? = null,
)

data class Connection(val since: String)

/** A connect request between the current user and the attendee; incoming when the attendee sent it. */
data class ConnectionRequest(val incoming: Boolean)

enum class BlockStatus { BLOCKED }

/*
 * A guest's id and names, with an optional avatar URL, company and position.
 */
package com.sydato.android.schedule.adhoc.create_adhoc.model

data class AdhocGuest(
    val guestId: Long,
    val firstName: String,
    val lastName: String,
    val avatarUrl: String?,
    val company: String?,
    val position: String?,
)

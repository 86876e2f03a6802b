package com.sydato.persistence

/**
 * One guest's invitation to an ad-hoc meeting. The status is the backend's string, such as
 * "Accepted" or "Rejected".
 */
data class MeetingInvitation(
    val id: Long,
    val meetingId: Long,
    val guestId: Int,
    val status: String,
    val guestFirstName: String,
    val guestLastName: String,
    val guestAvatarUrl: String?,
    val guestCompany: String?,
    val guestPosition: String?,
)

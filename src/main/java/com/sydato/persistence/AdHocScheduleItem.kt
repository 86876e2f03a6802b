package com.sydato.persistence

/**
 * An ad-hoc meeting as an entry of the user's schedule for a guide.
 */
data class AdHocScheduleItem(
    val id: Long,
    val guideId: Long,
    val meetingId: Long,
    val title: String,
)

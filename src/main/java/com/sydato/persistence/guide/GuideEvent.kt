package com.sydato.persistence.guide

/**
 * A session of a guide. Start and end are epoch milliseconds; registrationStatus is the user's
 * registration as the backend last gave it, null until fetched.
 */
data class GuideEvent(
    val id: Long,
    val name: String,
    val startTime: Long,
    val endTime: Long,
    val registrationStatus: String? = null,
)

package com.sydato.android.schedule.details.model

/**
 * How a guest stands towards an ad-hoc meeting; status is the string the backend uses.
 */
enum class AdhocInvitationStatus(val status: String) {
    ACCEPTED_STATUS("Accepted"),
    REJECTED_STATUS("Rejected"),
    PENDING_STATUS("Pending"),
    OWNER_STATUS("Owner"),
}

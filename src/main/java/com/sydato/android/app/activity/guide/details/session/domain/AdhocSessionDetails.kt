/*
 * Holds the read-only details of one ad hoc session. They include the persisted schedule item and
 * its ids, the title, an optional location and times, the owner's profile, the invitation and the
 * guests.
 */
package com.sydato.android.app.activity.guide.details.session.domain

import com.sydato.android.app.activity.guide.details.poi.domain.LocationDetails
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.MeetingInvitation
import org.joda.time.LocalDateTime

/**
 * As a data class, its equality, hashCode and copy() cover every property, including the whole
 * session item and guest list.
 */
data class AdhocSessionDetails(
    val sessionId: Long,
    val meetingId: Long,
    val session: AdHocScheduleItem,
    val guideId: Long,
    val title: String,
    val locationDetails: LocationDetails?,
    val description: String?,
    val isAllDay: Boolean,
    val startLocalDateTime: LocalDateTime?,
    val endLocalDateTime: LocalDateTime?,
    val externalLink: String,
    val builderId: Long?,
    val isOwner: Boolean,
    val ownerDetails: AdhocSessionOwnerDetails,
    val invitation: MeetingInvitation?,
    val hasGuests: Boolean,
    val guestIds: List<Long>
)

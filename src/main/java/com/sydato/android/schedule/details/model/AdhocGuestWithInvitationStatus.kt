/*
 * Pairs one AdhocGuest with that guest's AdhocInvitationStatus, as SessionActivity lists them.
 */
package com.sydato.android.schedule.details.model

import com.sydato.android.schedule.adhoc.create_adhoc.model.AdhocGuest

data class AdhocGuestWithInvitationStatus(
    val guest: AdhocGuest,
    val invitationStatus: AdhocInvitationStatus,
)

/*
 * Hands the fetched guests and the session owner's details to the view model. Unlike the other
 * handlers, it does not suspend.
 */
package com.sydato.android.schedule.details.vm

import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionOwnerDetails
import com.sydato.android.schedule.details.model.AdhocGuestWithInvitationStatus

internal fun fetchAdhocGuestsSuccess(
    viewModel: SessionDetailsViewModel,
    guests: List<AdhocGuestWithInvitationStatus>,
    ownerDetails: AdhocSessionOwnerDetails,
) {
    viewModel.setGuests(guests, ownerDetails)
}

/*
 * Its injected constructor takes only the AttendeesRepo, stored as a private property.
 */
package com.sydato.android.feature.interact.user_likes.domain

import com.sydato.attendees.repo.AttendeesRepo
import javax.inject.Inject

class GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase @Inject constructor(
    private val attendeesRepo: AttendeesRepo,
)

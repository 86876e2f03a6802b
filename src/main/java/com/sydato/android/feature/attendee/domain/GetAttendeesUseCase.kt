/*
 * Keeps the injected attendees repository as a private field.
 */
package com.sydato.android.feature.attendee.domain

import com.sydato.attendees.repo.AttendeesRepo
import javax.inject.Inject

class GetAttendeesUseCase @Inject constructor(
    private val attendeesRepo: AttendeesRepo,
)

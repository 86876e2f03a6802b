/*
 * Keeps the public visibility repository, supplied through its injected constructor, as a private
 * field.
 */
package com.sydato.android.feature.attendee.domain

import com.sydato.attendees.repo.PublicVisibilityRepo
import javax.inject.Inject

class GetIsCurrentUserPublicForCurrentGuideUseCase @Inject constructor(
    private val publicVisibilityRepo: PublicVisibilityRepo,
)

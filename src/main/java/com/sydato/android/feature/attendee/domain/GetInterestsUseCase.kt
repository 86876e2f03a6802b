/*
 * Keeps the attendees repository and the IO-qualified coroutine dispatcher, supplied through its
 * injected constructor, as private fields.
 */
package com.sydato.android.feature.attendee.domain

import com.sydato.attendees.repo.AttendeesRepo
import com.sydato.common.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetInterestsUseCase @Inject constructor(
    private val attendeesRepo: AttendeesRepo,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)

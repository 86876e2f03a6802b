/*
 * Keeps the injected Android Context as a private field.
 */
package com.sydato.android.feature.attendee.domain

import android.content.Context
import javax.inject.Inject

class GetShouldShowCompleteProfileBannerUseCase @Inject constructor(
    private val context: Context,
)

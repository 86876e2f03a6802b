/*
 * Injected with just a Context, kept as a private property.
 */
package com.sydato.android.feature.edit_settings.domain

import android.content.Context
import javax.inject.Inject

class GetSocialLinkingEnabledUseCase @Inject constructor(
    private val context: Context,
)

/*
 * Keeps a Context, supplied by constructor injection, as a private field.
 */
package com.sydato.android.feature.container.domain

import android.content.Context
import javax.inject.Inject

class GetIsStandaloneAppUseCase @Inject constructor(
    private val context: Context,
)

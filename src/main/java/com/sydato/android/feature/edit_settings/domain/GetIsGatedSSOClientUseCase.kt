/*
 * Its only injected dependency is the MainDispatcher-qualified dispatcher, held as a private
 * property.
 */
package com.sydato.android.feature.edit_settings.domain

import com.sydato.common.di.MainDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetIsGatedSSOClientUseCase @Inject constructor(
    @param:MainDispatcher private val mainDispatcher: CoroutineDispatcher,
)

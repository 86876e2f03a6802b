/*
 * Gets the IoDispatcher-qualified dispatcher and the CurrentUserManager from Dagger through its
 * constructor and keeps both as private properties.
 */
package com.sydato.android.feature.custom_list_items.domain

import com.sydato.common.di.IoDispatcher
import com.sydato.persistence.domain.CurrentUserManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetIsLimitedContentForCustomListItemsUseCase @Inject constructor(
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val currentUserManager: CurrentUserManager,
)

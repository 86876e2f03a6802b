/*
 * Hilt supplies this view model with FetchTagSessionsUseCase and the CurrentGuideManager through
 * its injected constructor, and both are kept as private properties.
 */
package com.sydato.android.feature.interact.tag_sesion.vm

import androidx.lifecycle.ViewModel
import com.sydato.android.feature.interact.tag_sesion.domain.FetchTagSessionsUseCase
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TagSessionViewModel @Inject constructor(
    private val fetchTagSessionsUseCase: FetchTagSessionsUseCase,
    private val currentGuideManager: CurrentGuideManager,
) : ViewModel()

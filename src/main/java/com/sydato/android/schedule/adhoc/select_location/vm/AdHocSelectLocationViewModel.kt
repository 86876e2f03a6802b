/*
 * A Hilt ViewModel that receives GetLocationsUseCase and CurrentGuideManager as private fields and
 * declares no state, flows or methods of its own.
 */
package com.sydato.android.schedule.adhoc.select_location.vm

import androidx.lifecycle.ViewModel
import com.sydato.android.schedule.adhoc.select_location.domain.GetLocationsUseCase
import com.sydato.persistence.managers.CurrentGuideManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AdHocSelectLocationViewModel @Inject constructor(
    private val getLocationsUseCase: GetLocationsUseCase,
    private val currentGuideManager: CurrentGuideManager,
) : ViewModel()

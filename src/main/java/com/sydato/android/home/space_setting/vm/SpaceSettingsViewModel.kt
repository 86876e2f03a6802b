/*
 * A Hilt ViewModel that gets a SavedStateHandle and four use cases through its constructor and
 * keeps them as private fields. Its class body declares nothing, so it exposes no state or
 * actions.
 */
package com.sydato.android.home.space_setting.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.domain.LogoutUseCase
import com.sydato.android.home.space_setting.domain.GetSpaceByIdUseCase
import com.sydato.android.home.space_setting.domain.IsGuidebookSpaceUseCase
import com.sydato.android.home.space_setting.domain.RemoveSpaceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SpaceSettingsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getSpaceByIdUseCase: GetSpaceByIdUseCase,
    private val isGuidebookSpaceUseCase: IsGuidebookSpaceUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val removeSpaceUseCase: RemoveSpaceUseCase,
) : ViewModel()

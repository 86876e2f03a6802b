/*
 * A Hilt ViewModel holding a GetUserProfileFromJwtUseCase and its SavedStateHandle. The class
 * declares no members, so it only keeps these two dependencies.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.GetUserProfileFromJwtUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SSOLoginViewModel @Inject constructor(
    private val getUserProfileFromJwtUseCase: GetUserProfileFromJwtUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

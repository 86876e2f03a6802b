/*
 * A Hilt ViewModel holding a ChangePasswordUserCase and its own SavedStateHandle. The class
 * declares no members, so it only keeps these two.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.ChangePasswordUserCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUserCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

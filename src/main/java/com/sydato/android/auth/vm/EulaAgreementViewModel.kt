/*
 * A Hilt ViewModel holding the AcceptEulaUseCase and its SavedStateHandle. It declares no members
 * beyond these two constructor-held dependencies.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.AcceptEulaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EulaAgreementViewModel @Inject constructor(
    private val acceptEulaUseCase: AcceptEulaUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

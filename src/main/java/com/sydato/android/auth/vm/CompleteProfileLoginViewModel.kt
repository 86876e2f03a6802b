/*
 * A Hilt ViewModel for completing a profile at login. It holds the CompleteProfileLoginUseCase, a
 * SignUpMetrics and its SavedStateHandle. It declares no members, so these constructor values are
 * all it keeps.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.CompleteProfileLoginUseCase
import com.sydato.android.registration.SignUpMetrics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CompleteProfileLoginViewModel @Inject constructor(
    private val completeProfileLoginUseCase: CompleteProfileLoginUseCase,
    private val signUpMetrics: SignUpMetrics,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

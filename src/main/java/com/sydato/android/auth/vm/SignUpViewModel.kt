/*
 * A Hilt ViewModel for sign-up. It holds the SignupUseCase, the account manager, its
 * SavedStateHandle and a SignUpMetrics. It declares no members of its own, so these four
 * constructor values are everything it keeps for now.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.SignupUseCase
import com.sydato.android.manager.AccountManager
import com.sydato.android.registration.SignUpMetrics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val signupUseCase: SignupUseCase,
    private val accountManager: AccountManager,
    private val savedStateHandle: SavedStateHandle,
    private val signUpMetrics: SignUpMetrics,
) : ViewModel()

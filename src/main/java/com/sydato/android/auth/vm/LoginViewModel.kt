/*
 * A Hilt ViewModel holding the LoginUseCase, a SignUpMetrics, the account manager and its
 * SavedStateHandle. The class declares no members, so these four constructor values are everything
 * it keeps.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.LoginUseCase
import com.sydato.android.manager.AccountManager
import com.sydato.android.registration.SignUpMetrics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val signUpMetrics: SignUpMetrics,
    private val accountManager: AccountManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

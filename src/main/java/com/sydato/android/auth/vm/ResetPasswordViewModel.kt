/*
 * A Hilt ViewModel holding the ResetPasswordUseCase, the account manager and the SavedStateHandle
 * that Hilt supplies. It declares no members beyond these constructor-held values.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.auth.domain.ResetPasswordUseCase
import com.sydato.android.manager.AccountManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val accountManager: AccountManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

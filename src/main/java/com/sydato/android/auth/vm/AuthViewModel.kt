/*
 * A Hilt ViewModel holding the account manager and the SavedStateHandle that Hilt supplies per
 * ViewModel. It declares no members of its own.
 */
package com.sydato.android.auth.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.android.manager.AccountManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()

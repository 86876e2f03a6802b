/*
 * A ViewModel that Hilt builds with the account manager, a GBSpaceManager and a Context. It
 * declares no members, so for now it only holds these three dependencies.
 */
package com.sydato.android.auth.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import com.sydato.android.manager.AccountManager
import com.sydato.android.manager.GBSpaceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthLandingViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val gbSpaceManager: GBSpaceManager,
    private val context: Context,
) : ViewModel()

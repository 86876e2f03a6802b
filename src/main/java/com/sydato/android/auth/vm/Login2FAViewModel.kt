/*
 * A Hilt ViewModel built with its SavedStateHandle and a Context. It declares no members, so it
 * only holds them.
 */
package com.sydato.android.auth.vm

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class Login2FAViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
) : ViewModel()

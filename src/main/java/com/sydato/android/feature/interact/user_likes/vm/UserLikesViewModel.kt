/*
 * Hilt creates this view model with the screen's SavedStateHandle and the CurrentUserManager, both
 * held as private properties through its injected constructor.
 */
package com.sydato.android.feature.interact.user_likes.vm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.sydato.persistence.domain.CurrentUserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserLikesViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val currentUserManager: CurrentUserManager,
) : ViewModel()

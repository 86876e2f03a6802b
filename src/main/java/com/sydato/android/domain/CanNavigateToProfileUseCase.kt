/*
 * An injectable holder of the CurrentUserManager and an IsConnectFeatureEnabledUseCase. It
 * declares no members, so it only keeps these two.
 */
package com.sydato.android.domain

import com.sydato.android.feature.publicprofile.domain.IsConnectFeatureEnabledUseCase
import com.sydato.persistence.domain.CurrentUserManager
import javax.inject.Inject

class CanNavigateToProfileUseCase @Inject constructor(
    private val currentUserManager: CurrentUserManager,
    private val isConnectFeatureEnabledUseCase: IsConnectFeatureEnabledUseCase,
)

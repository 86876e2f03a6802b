/*
 * An empty class that Dagger creates through its no-argument @Inject constructor.
 */
package com.sydato.android.feature.publicprofile.domain

import javax.inject.Inject

class IsConnectFeatureEnabledUseCase @Inject constructor()

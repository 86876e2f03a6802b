/*
 * An empty class that Dagger builds through its no-argument @Inject constructor.
 */
package com.sydato.android.feature.own_profile.alerts.domain

import javax.inject.Inject

class GetAlertFeedUseCase @Inject constructor()

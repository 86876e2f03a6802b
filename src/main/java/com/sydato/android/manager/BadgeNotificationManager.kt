/*
 * Has no fields or methods; Hilt can build it through its @Inject constructor.
 */
package com.sydato.android.manager

import javax.inject.Inject

class BadgeNotificationManager @Inject constructor()

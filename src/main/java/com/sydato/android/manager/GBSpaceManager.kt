/*
 * A member-less class that Hilt can construct, since its constructor carries @Inject.
 */
package com.sydato.android.manager

import javax.inject.Inject

class GBSpaceManager @Inject constructor()

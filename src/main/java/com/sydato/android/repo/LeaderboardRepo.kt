/*
 * An empty class whose @Inject constructor takes no dependencies.
 */
package com.sydato.android.repo

import javax.inject.Inject

class LeaderboardRepo @Inject constructor()

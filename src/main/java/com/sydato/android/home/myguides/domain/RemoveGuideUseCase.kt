/*
 * An empty class that Dagger can create through its no-argument @Inject constructor.
 */
package com.sydato.android.home.myguides.domain

import javax.inject.Inject

class RemoveGuideUseCase @Inject constructor()

/*
 * Has an empty injected constructor, so Dagger creates it without any dependencies.
 */
package com.sydato.android.feature.interact.postdetails.domain

import javax.inject.Inject

class GetPostDetailsUseCase @Inject constructor()

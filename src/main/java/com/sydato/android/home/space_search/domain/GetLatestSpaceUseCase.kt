/*
 * An empty class that Dagger supplies through its no-argument @Inject constructor.
 */
package com.sydato.android.home.space_search.domain

import javax.inject.Inject

class GetLatestSpaceUseCase @Inject constructor()

/*
 * An empty class whose no-argument @Inject constructor lets Dagger construct it.
 */
package com.sydato.android.home.space_search.domain

import javax.inject.Inject

class SearchSpacesUseCase @Inject constructor()

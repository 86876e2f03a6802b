/*
 * A Hilt view model that receives the search, download and latest-space use cases through its
 * constructor. It keeps them as private properties and declares nothing else.
 */
package com.sydato.android.home.space_search.vm

import androidx.lifecycle.ViewModel
import com.sydato.android.home.space_search.domain.DownloadSpaceUseCase
import com.sydato.android.home.space_search.domain.GetLatestSpaceUseCase
import com.sydato.android.home.space_search.domain.SearchSpacesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchSpacesViewModel @Inject constructor(
    private val searchSpacesUseCase: SearchSpacesUseCase,
    private val downloadSpaceUseCase: DownloadSpaceUseCase,
    private val getLatestSpaceUseCase: GetLatestSpaceUseCase,
) : ViewModel()

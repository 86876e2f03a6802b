/*
 * Supplies SearchSpacesViewModel instances for dependency injection. Each request pulls one
 * search, one download and one latest-space use case from their providers and passes them to the
 * view-model constructor. create wraps the three providers once, get resolves them again on every
 * call, and newInstance is the bare constructor call that get delegates to.
 */
package com.sydato.android.home.space_search.vm;

import com.sydato.android.home.space_search.domain.DownloadSpaceUseCase;
import com.sydato.android.home.space_search.domain.GetLatestSpaceUseCase;
import com.sydato.android.home.space_search.domain.SearchSpacesUseCase;

import javax.inject.Provider;

public final class SearchSpacesViewModel_Factory implements Provider<SearchSpacesViewModel> {
  private final Provider<SearchSpacesUseCase> searchSpacesUseCaseProvider;

  private final Provider<DownloadSpaceUseCase> downloadSpaceUseCaseProvider;

  private final Provider<GetLatestSpaceUseCase> getLatestSpaceUseCaseProvider;

  public SearchSpacesViewModel_Factory(Provider<SearchSpacesUseCase> searchSpacesUseCaseProvider,
      Provider<DownloadSpaceUseCase> downloadSpaceUseCaseProvider,
      Provider<GetLatestSpaceUseCase> getLatestSpaceUseCaseProvider) {
    this.searchSpacesUseCaseProvider = searchSpacesUseCaseProvider;
    this.downloadSpaceUseCaseProvider = downloadSpaceUseCaseProvider;
    this.getLatestSpaceUseCaseProvider = getLatestSpaceUseCaseProvider;
  }

  @Override
  public SearchSpacesViewModel get() {
    // Every call asks each provider again, so whether view models share use-case instances depends
    // on how those providers are scoped, not on this class.
    return newInstance(searchSpacesUseCaseProvider.get(), downloadSpaceUseCaseProvider.get(), getLatestSpaceUseCaseProvider.get());
  }

  public static SearchSpacesViewModel_Factory create(
      Provider<SearchSpacesUseCase> searchSpacesUseCaseProvider,
      Provider<DownloadSpaceUseCase> downloadSpaceUseCaseProvider,
      Provider<GetLatestSpaceUseCase> getLatestSpaceUseCaseProvider) {
    return new SearchSpacesViewModel_Factory(searchSpacesUseCaseProvider, downloadSpaceUseCaseProvider, getLatestSpaceUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three use cases build the view model directly, without
   * going through providers.
   */
  public static SearchSpacesViewModel newInstance(SearchSpacesUseCase searchSpacesUseCase,
      DownloadSpaceUseCase downloadSpaceUseCase, GetLatestSpaceUseCase getLatestSpaceUseCase) {
    return new SearchSpacesViewModel(searchSpacesUseCase, downloadSpaceUseCase, getLatestSpaceUseCase);
  }
}

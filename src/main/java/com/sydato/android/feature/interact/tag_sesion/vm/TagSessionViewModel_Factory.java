/*
 * Creates TagSessionViewModel instances from a FetchTagSessionsUseCase and a CurrentGuideManager.
 * The constructor or create stores a provider for each, and get() resolves both providers and
 * passes the results to newInstance.
 */
package com.sydato.android.feature.interact.tag_sesion.vm;

import com.sydato.android.feature.interact.tag_sesion.domain.FetchTagSessionsUseCase;
import com.sydato.persistence.managers.CurrentGuideManager;

import javax.inject.Provider;

public final class TagSessionViewModel_Factory implements Provider<TagSessionViewModel> {
  private final Provider<FetchTagSessionsUseCase> fetchTagSessionsUseCaseProvider;

  private final Provider<CurrentGuideManager> currentGuideManagerProvider;

  public TagSessionViewModel_Factory(
      Provider<FetchTagSessionsUseCase> fetchTagSessionsUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider) {
    this.fetchTagSessionsUseCaseProvider = fetchTagSessionsUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
  }

  @Override
  public TagSessionViewModel get() {
    // Resolves the use case first and then the guide manager, and does this on every call, so each
    // call returns a separate view model. Whether that view model gets a new use case depends on
    // how the injected Provider is scoped.
    return newInstance(fetchTagSessionsUseCaseProvider.get(), currentGuideManagerProvider.get());
  }

  public static TagSessionViewModel_Factory create(
      Provider<FetchTagSessionsUseCase> fetchTagSessionsUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider) {
    // Same result as calling the constructor, with the providers passed through unchanged.
    return new TagSessionViewModel_Factory(fetchTagSessionsUseCaseProvider, currentGuideManagerProvider);
  }

  public static TagSessionViewModel newInstance(FetchTagSessionsUseCase fetchTagSessionsUseCase,
      CurrentGuideManager currentGuideManager) {
    // The arguments must follow the view model constructor's order, with the use case first and
    // the guide manager second.
    return new TagSessionViewModel(fetchTagSessionsUseCase, currentGuideManager);
  }
}

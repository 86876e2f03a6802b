/*
 * Provider that constructs AdHocSelectLocationViewModel from a GetLocationsUseCase and a
 * CurrentGuideManager. get() resolves both through the stored providers and passes them to
 * newInstance(), which calls the constructor. create() is a static way to build the factory from
 * the two providers.
 */
package com.sydato.android.schedule.adhoc.select_location.vm;

import com.sydato.android.schedule.adhoc.select_location.domain.GetLocationsUseCase;
import com.sydato.persistence.managers.CurrentGuideManager;

import javax.inject.Provider;

public final class AdHocSelectLocationViewModel_Factory implements Provider<AdHocSelectLocationViewModel> {
  private final Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

  private final Provider<CurrentGuideManager> currentGuideManagerProvider;

  public AdHocSelectLocationViewModel_Factory(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider) {
    this.getLocationsUseCaseProvider = getLocationsUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
  }

  @Override
  public AdHocSelectLocationViewModel get() {
    // Both providers are queried on every call, so whether the use case or manager is shared
    // depends on those providers, not on this class.
    return newInstance(getLocationsUseCaseProvider.get(), currentGuideManagerProvider.get());
  }

  public static AdHocSelectLocationViewModel_Factory create(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider) {
    return new AdHocSelectLocationViewModel_Factory(getLocationsUseCaseProvider, currentGuideManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers entirely; argument order
   * matches the view model constructor.
   */
  public static AdHocSelectLocationViewModel newInstance(
      GetLocationsUseCase getLocationsUseCase, CurrentGuideManager currentGuideManager) {
    return new AdHocSelectLocationViewModel(getLocationsUseCase, currentGuideManager);
  }
}

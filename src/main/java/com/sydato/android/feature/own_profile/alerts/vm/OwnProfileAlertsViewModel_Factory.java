/*
 * Builds OwnProfileAlertsViewModel instances for Dagger/Hilt from nine dependency providers: alert
 * use cases, the current user, space and guide managers, and a SavedStateHandle. The providers are
 * stored once at construction. Each get() call resolves all nine and passes them, in constructor
 * order, to newInstance. create() and newInstance() are static entry points: the first wraps
 * providers in a factory, and the second builds the view model from instances already in hand.
 */
package com.sydato.android.feature.own_profile.alerts.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.feature.own_profile.alerts.domain.FetchAlertFeedUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.GetAlertFeedUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.GetAlertNavigationNextStepUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.MarkAlertsAsReadUseCase;
import com.sydato.android.feature.own_profile.alerts.domain.TrackAlertClickUseCase;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;
import com.sydato.persistence.managers.CurrentSpaceManager;

import javax.inject.Provider;

public final class OwnProfileAlertsViewModel_Factory implements Provider<OwnProfileAlertsViewModel> {
  /**
   * One Provider per view-model constructor parameter; fields are final and only read in get(), so
   * a factory's wiring is fixed after construction.
   */
  private final Provider<MarkAlertsAsReadUseCase> markAlertsAsReadUseCaseProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  private final Provider<FetchAlertFeedUseCase> fetchAlertFeedUseCaseProvider;

  private final Provider<GetAlertFeedUseCase> getAlertFeedUseCaseProvider;

  private final Provider<TrackAlertClickUseCase> trackAlertClickUseCaseProvider;

  private final Provider<CurrentSpaceManager> currentSpaceManagerProvider;

  private final Provider<GetAlertNavigationNextStepUseCase> getAlertNavigationNextStepUseCaseProvider;

  private final Provider<CurrentGuideManager> currentGuideManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores providers without calling them, so no dependency is resolved until get() runs.
   */
  public OwnProfileAlertsViewModel_Factory(Provider<MarkAlertsAsReadUseCase> markAlertsAsReadUseCaseProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<FetchAlertFeedUseCase> fetchAlertFeedUseCaseProvider,
      Provider<GetAlertFeedUseCase> getAlertFeedUseCaseProvider,
      Provider<TrackAlertClickUseCase> trackAlertClickUseCaseProvider,
      Provider<CurrentSpaceManager> currentSpaceManagerProvider,
      Provider<GetAlertNavigationNextStepUseCase> getAlertNavigationNextStepUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.markAlertsAsReadUseCaseProvider = markAlertsAsReadUseCaseProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.fetchAlertFeedUseCaseProvider = fetchAlertFeedUseCaseProvider;
    this.getAlertFeedUseCaseProvider = getAlertFeedUseCaseProvider;
    this.trackAlertClickUseCaseProvider = trackAlertClickUseCaseProvider;
    this.currentSpaceManagerProvider = currentSpaceManagerProvider;
    this.getAlertNavigationNextStepUseCaseProvider = getAlertNavigationNextStepUseCaseProvider;
    this.currentGuideManagerProvider = currentGuideManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OwnProfileAlertsViewModel get() {
    // Calls every provider anew on each invocation and always constructs a new view model. Whether
    // the dependencies themselves are fresh or shared depends on how each provider is bound. The
    // argument order must match the OwnProfileAlertsViewModel constructor exactly, because several
    // parameters would be swapped silently if reordered.
    return newInstance(markAlertsAsReadUseCaseProvider.get(), currentUserManagerProvider.get(), fetchAlertFeedUseCaseProvider.get(), getAlertFeedUseCaseProvider.get(), trackAlertClickUseCaseProvider.get(), currentSpaceManagerProvider.get(), getAlertNavigationNextStepUseCaseProvider.get(), currentGuideManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor, returning a new factory each call rather
   * than a cached one.
   */
  public static OwnProfileAlertsViewModel_Factory create(
      Provider<MarkAlertsAsReadUseCase> markAlertsAsReadUseCaseProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<FetchAlertFeedUseCase> fetchAlertFeedUseCaseProvider,
      Provider<GetAlertFeedUseCase> getAlertFeedUseCaseProvider,
      Provider<TrackAlertClickUseCase> trackAlertClickUseCaseProvider,
      Provider<CurrentSpaceManager> currentSpaceManagerProvider,
      Provider<GetAlertNavigationNextStepUseCase> getAlertNavigationNextStepUseCaseProvider,
      Provider<CurrentGuideManager> currentGuideManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OwnProfileAlertsViewModel_Factory(markAlertsAsReadUseCaseProvider, currentUserManagerProvider, fetchAlertFeedUseCaseProvider, getAlertFeedUseCaseProvider, trackAlertClickUseCaseProvider, currentSpaceManagerProvider, getAlertNavigationNextStepUseCaseProvider, currentGuideManagerProvider, savedStateHandleProvider);
  }

  /**
   * Bypasses the providers entirely; callers that already hold resolved dependencies, including
   * the SavedStateHandle for this view model, can construct it directly.
   */
  public static OwnProfileAlertsViewModel newInstance(
      MarkAlertsAsReadUseCase markAlertsAsReadUseCase, CurrentUserManager currentUserManager,
      FetchAlertFeedUseCase fetchAlertFeedUseCase, GetAlertFeedUseCase getAlertFeedUseCase,
      TrackAlertClickUseCase trackAlertClickUseCase, CurrentSpaceManager currentSpaceManager,
      GetAlertNavigationNextStepUseCase getAlertNavigationNextStepUseCase,
      CurrentGuideManager currentGuideManager, SavedStateHandle savedStateHandle) {
    return new OwnProfileAlertsViewModel(markAlertsAsReadUseCase, currentUserManager, fetchAlertFeedUseCase, getAlertFeedUseCase, trackAlertClickUseCase, currentSpaceManager, getAlertNavigationNextStepUseCase, currentGuideManager, savedStateHandle);
  }
}

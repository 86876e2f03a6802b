/*
 * Serves FetchSuggestedConnectionsUseCase objects to the injector. It wraps an attendees
 * repository provider and an IO dispatcher provider, and both stay fixed for the factory's
 * lifetime because the fields are final.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class FetchSuggestedConnectionsUseCase_Factory implements Provider<FetchSuggestedConnectionsUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchSuggestedConnectionsUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchSuggestedConnectionsUseCase get() {
    // Resolves both providers on each call and passes their values to newInstance, so this class
    // never reuses a use case across calls.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Has the same effect as invoking the public constructor with these providers.
   */
  public static FetchSuggestedConnectionsUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchSuggestedConnectionsUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static FetchSuggestedConnectionsUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new FetchSuggestedConnectionsUseCase(attendeesRepo, ioDispatcher);
  }
}

/*
 * Creates FetchConnectionsUseCase instances through the javax.inject Provider contract from two
 * stored providers, one for the attendees repository and one for the IO dispatcher. Either create
 * or the public constructor sets up the factory, and after that get may be called any number of
 * times.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class FetchConnectionsUseCase_Factory implements Provider<FetchConnectionsUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchConnectionsUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchConnectionsUseCase get() {
    // Every call yields a distinct use case built from whatever the two providers return at that
    // moment.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchConnectionsUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchConnectionsUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static FetchConnectionsUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new FetchConnectionsUseCase(attendeesRepo, ioDispatcher);
  }
}

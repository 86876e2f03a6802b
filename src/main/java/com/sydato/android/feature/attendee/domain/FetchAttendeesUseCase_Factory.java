/*
 * Produces FetchAttendeesUseCase objects for dependency injection and keeps providers for the
 * attendees repository and the IO coroutine dispatcher. get resolves both and delegates to
 * newInstance, which holds the only constructor call, so a change to the use case's constructor
 * parameters must be mirrored there and in get.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class FetchAttendeesUseCase_Factory implements Provider<FetchAttendeesUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchAttendeesUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchAttendeesUseCase get() {
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchAttendeesUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchAttendeesUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  /**
   * The argument order, repository then dispatcher, matches the constructor it calls.
   */
  public static FetchAttendeesUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new FetchAttendeesUseCase(attendeesRepo, ioDispatcher);
  }
}

/*
 * Builds GetInterestsUseCase objects for injection from a stored attendees repository provider and
 * a stored IO coroutine dispatcher provider. get pulls one value from each, repository first, and
 * forwards both to newInstance, which callers can also use directly when they already own the two
 * dependencies.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class GetInterestsUseCase_Factory implements Provider<GetInterestsUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetInterestsUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetInterestsUseCase get() {
    // No instance is kept between calls, and each invocation returns a new use case.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static GetInterestsUseCase_Factory create(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetInterestsUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static GetInterestsUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new GetInterestsUseCase(attendeesRepo, ioDispatcher);
  }
}

/*
 * Produces RemoveSuggestedConnectionUseCase objects from an IO coroutine dispatcher provider and
 * an attendees repository provider. The constructor, create, get and newInstance all take the
 * dispatcher first and the repository second, the reverse of the other AttendeesRepo factories in
 * this package. That order must keep matching the use case constructor.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class RemoveSuggestedConnectionUseCase_Factory implements Provider<RemoveSuggestedConnectionUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AttendeesRepo> attendeesRepoProvider;

  public RemoveSuggestedConnectionUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AttendeesRepo> attendeesRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.attendeesRepoProvider = attendeesRepoProvider;
  }

  @Override
  public RemoveSuggestedConnectionUseCase get() {
    // Queries the dispatcher provider first and produces a new use case on every call.
    return newInstance(ioDispatcherProvider.get(), attendeesRepoProvider.get());
  }

  public static RemoveSuggestedConnectionUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<AttendeesRepo> attendeesRepoProvider) {
    return new RemoveSuggestedConnectionUseCase_Factory(ioDispatcherProvider, attendeesRepoProvider);
  }

  public static RemoveSuggestedConnectionUseCase newInstance(CoroutineDispatcher ioDispatcher,
      AttendeesRepo attendeesRepo) {
    return new RemoveSuggestedConnectionUseCase(ioDispatcher, attendeesRepo);
  }
}

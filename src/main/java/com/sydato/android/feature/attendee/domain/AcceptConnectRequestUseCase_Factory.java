/*
 * Builds AcceptConnectRequestUseCase objects on demand through the javax.inject Provider
 * interface, from a stored attendees repository provider and a stored IO dispatcher provider. The
 * static create method wraps the constructor, and newInstance is the one place the use case
 * constructor is called, so get and any direct caller build it the same way.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class AcceptConnectRequestUseCase_Factory implements Provider<AcceptConnectRequestUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AcceptConnectRequestUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AcceptConnectRequestUseCase get() {
    // Each call asks both providers again and returns a fresh use case, since this class keeps no
    // instance.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static AcceptConnectRequestUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AcceptConnectRequestUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static AcceptConnectRequestUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new AcceptConnectRequestUseCase(attendeesRepo, ioDispatcher);
  }
}

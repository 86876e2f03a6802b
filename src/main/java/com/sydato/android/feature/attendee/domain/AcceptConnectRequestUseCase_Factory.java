package com.sydato.android.feature.attendee.domain;

import M6.Dispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import z3.Provider;

/**
 * Returns a fresh AcceptConnectRequestUseCase on every get(); nothing is cached here, so sharing
 * depends on the providers passed in.
 */
public final class AcceptConnectRequestUseCase_Factory implements Provider<AcceptConnectRequestUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<Dispatcher> ioDispatcherProvider;

  public AcceptConnectRequestUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<Dispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AcceptConnectRequestUseCase get() {
    // Both providers are resolved on every call, repo first and then dispatcher.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static AcceptConnectRequestUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<Dispatcher> ioDispatcherProvider) {
    return new AcceptConnectRequestUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static AcceptConnectRequestUseCase newInstance(AttendeesRepo attendeesRepo,
      Dispatcher ioDispatcher) {
    // Argument order must match the constructor: repo, then dispatcher.
    return new AcceptConnectRequestUseCase(attendeesRepo, ioDispatcher);
  }
}

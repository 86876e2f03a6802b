/*
 * Supplies CancelConnectRequestUseCase instances by pulling an attendees repository and an IO
 * coroutine dispatcher from two stored providers and passing them, in that order, to the use case
 * constructor through newInstance.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class CancelConnectRequestUseCase_Factory implements Provider<CancelConnectRequestUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CancelConnectRequestUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CancelConnectRequestUseCase get() {
    // No instance is cached here, so two calls give two separate use cases, and the repository
    // provider is queried before the dispatcher provider.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static CancelConnectRequestUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CancelConnectRequestUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  /**
   * Usable without any provider when both values are already at hand.
   */
  public static CancelConnectRequestUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new CancelConnectRequestUseCase(attendeesRepo, ioDispatcher);
  }
}

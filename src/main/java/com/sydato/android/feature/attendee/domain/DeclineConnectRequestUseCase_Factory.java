/*
 * Acts as a javax.inject Provider for DeclineConnectRequestUseCase. Each get call reads the
 * attendees repository provider and the IO dispatcher provider and builds a new use case from the
 * two values through newInstance.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class DeclineConnectRequestUseCase_Factory implements Provider<DeclineConnectRequestUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Neither provider is checked for null here, so a null one only fails, with a
   * NullPointerException, when get is later called.
   */
  public DeclineConnectRequestUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeclineConnectRequestUseCase get() {
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Has the same effect as invoking the public constructor with these providers.
   */
  public static DeclineConnectRequestUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeclineConnectRequestUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static DeclineConnectRequestUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new DeclineConnectRequestUseCase(attendeesRepo, ioDispatcher);
  }
}

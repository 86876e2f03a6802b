/*
 * Builds SendConnectRequestUseCase instances for injection and holds providers for the attendees
 * repository and the IO coroutine dispatcher. get reads one value from each and forwards them to
 * newInstance, the only place the use case constructor is invoked.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class SendConnectRequestUseCase_Factory implements Provider<SendConnectRequestUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SendConnectRequestUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SendConnectRequestUseCase get() {
    // Returns a new use case on each call, because this class never stores one.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static SendConnectRequestUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SendConnectRequestUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  /**
   * Can be called without providers when both dependencies are already available.
   */
  public static SendConnectRequestUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new SendConnectRequestUseCase(attendeesRepo, ioDispatcher);
  }
}

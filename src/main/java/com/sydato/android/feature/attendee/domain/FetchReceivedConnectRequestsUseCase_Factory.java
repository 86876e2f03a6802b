/*
 * Hands out FetchReceivedConnectRequestsUseCase objects. The factory stores an attendees
 * repository provider and an IO coroutine dispatcher provider, and get combines one value from
 * each into a new use case through newInstance.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class FetchReceivedConnectRequestsUseCase_Factory implements Provider<FetchReceivedConnectRequestsUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchReceivedConnectRequestsUseCase_Factory(
      Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchReceivedConnectRequestsUseCase get() {
    // Nothing is cached, so each call queries both providers afresh, the repository first and then
    // the dispatcher.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchReceivedConnectRequestsUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchReceivedConnectRequestsUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds both dependencies construct the use case without going
   * through any provider.
   */
  public static FetchReceivedConnectRequestsUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new FetchReceivedConnectRequestsUseCase(attendeesRepo, ioDispatcher);
  }
}

/*
 * Supplies GetReceivedConnectRequestsAsFlowUseCase objects through the javax.inject Provider
 * interface from an attendees repository provider and an IO coroutine dispatcher provider. create
 * and the constructor only store the two providers, and the work happens in get, which resolves
 * them and calls newInstance.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class GetReceivedConnectRequestsAsFlowUseCase_Factory implements Provider<GetReceivedConnectRequestsAsFlowUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetReceivedConnectRequestsAsFlowUseCase_Factory(
      Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetReceivedConnectRequestsAsFlowUseCase get() {
    // Each call gives a separate use case, and the repository provider runs before the dispatcher
    // provider because Java evaluates arguments left to right.
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static GetReceivedConnectRequestsAsFlowUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetReceivedConnectRequestsAsFlowUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static GetReceivedConnectRequestsAsFlowUseCase newInstance(AttendeesRepo attendeesRepo,
      CoroutineDispatcher ioDispatcher) {
    return new GetReceivedConnectRequestsAsFlowUseCase(attendeesRepo, ioDispatcher);
  }
}

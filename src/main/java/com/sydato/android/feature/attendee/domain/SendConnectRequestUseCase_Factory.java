package com.sydato.android.feature.attendee.domain;

import M6.Dispatcher;

import com.sydato.attendees.repo.AttendeesRepo;

import z3.Provider;

public final class SendConnectRequestUseCase_Factory implements Provider<SendConnectRequestUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<Dispatcher> ioDispatcherProvider;

  public SendConnectRequestUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<Dispatcher> ioDispatcherProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SendConnectRequestUseCase get() {
    return newInstance(attendeesRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static SendConnectRequestUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider, Provider<Dispatcher> ioDispatcherProvider) {
    return new SendConnectRequestUseCase_Factory(attendeesRepoProvider, ioDispatcherProvider);
  }

  public static SendConnectRequestUseCase newInstance(AttendeesRepo attendeesRepo,
      Dispatcher ioDispatcher) {
    return new SendConnectRequestUseCase(attendeesRepo, ioDispatcher);
  }
}

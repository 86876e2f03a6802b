/*
 * Supplies GetAttendeesUseCase instances from a single attendees repository provider. Unlike the
 * other AttendeesRepo factories in this package, it takes no coroutine dispatcher, so get passes
 * only the repository to newInstance.
 */
package com.sydato.android.feature.attendee.domain;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class GetAttendeesUseCase_Factory implements Provider<GetAttendeesUseCase> {
  private final Provider<AttendeesRepo> attendeesRepoProvider;

  public GetAttendeesUseCase_Factory(Provider<AttendeesRepo> attendeesRepoProvider) {
    this.attendeesRepoProvider = attendeesRepoProvider;
  }

  @Override
  public GetAttendeesUseCase get() {
    // Builds a new use case on each call from the repository the provider returns at that moment.
    return newInstance(attendeesRepoProvider.get());
  }

  public static GetAttendeesUseCase_Factory create(
      Provider<AttendeesRepo> attendeesRepoProvider) {
    return new GetAttendeesUseCase_Factory(attendeesRepoProvider);
  }

  public static GetAttendeesUseCase newInstance(AttendeesRepo attendeesRepo) {
    return new GetAttendeesUseCase(attendeesRepo);
  }
}

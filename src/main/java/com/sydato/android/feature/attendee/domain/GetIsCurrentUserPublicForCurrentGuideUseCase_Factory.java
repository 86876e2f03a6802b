/*
 * Provides GetIsCurrentUserPublicForCurrentGuideUseCase instances built from a public visibility
 * repository, which is the factory's only dependency. No dispatcher is involved, so the use case
 * receives only the repository through newInstance.
 */
package com.sydato.android.feature.attendee.domain;

import com.sydato.attendees.repo.PublicVisibilityRepo;

import javax.inject.Provider;

public final class GetIsCurrentUserPublicForCurrentGuideUseCase_Factory implements Provider<GetIsCurrentUserPublicForCurrentGuideUseCase> {
  private final Provider<PublicVisibilityRepo> publicVisibilityRepoProvider;

  public GetIsCurrentUserPublicForCurrentGuideUseCase_Factory(
      Provider<PublicVisibilityRepo> publicVisibilityRepoProvider) {
    this.publicVisibilityRepoProvider = publicVisibilityRepoProvider;
  }

  @Override
  public GetIsCurrentUserPublicForCurrentGuideUseCase get() {
    // Queries the repository provider on every call and wraps the result in a fresh use case,
    // because this class does no caching.
    return newInstance(publicVisibilityRepoProvider.get());
  }

  public static GetIsCurrentUserPublicForCurrentGuideUseCase_Factory create(
      Provider<PublicVisibilityRepo> publicVisibilityRepoProvider) {
    return new GetIsCurrentUserPublicForCurrentGuideUseCase_Factory(publicVisibilityRepoProvider);
  }

  public static GetIsCurrentUserPublicForCurrentGuideUseCase newInstance(
      PublicVisibilityRepo publicVisibilityRepo) {
    return new GetIsCurrentUserPublicForCurrentGuideUseCase(publicVisibilityRepo);
  }
}

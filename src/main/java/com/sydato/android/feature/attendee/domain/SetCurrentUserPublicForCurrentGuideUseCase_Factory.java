/*
 * Supplies SetCurrentUserPublicForCurrentGuideUseCase objects from an IO coroutine dispatcher
 * provider and a public visibility repository provider. The constructor, create, get and
 * newInstance all take the dispatcher first and the repository second, and that order must match
 * the use case constructor.
 */
package com.sydato.android.feature.attendee.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.attendees.repo.PublicVisibilityRepo;

import javax.inject.Provider;

public final class SetCurrentUserPublicForCurrentGuideUseCase_Factory implements Provider<SetCurrentUserPublicForCurrentGuideUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<PublicVisibilityRepo> publicVisibilityRepoProvider;

  /**
   * Stores the providers without resolving them, so nothing is taken from either provider until
   * get is called.
   */
  public SetCurrentUserPublicForCurrentGuideUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PublicVisibilityRepo> publicVisibilityRepoProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.publicVisibilityRepoProvider = publicVisibilityRepoProvider;
  }

  @Override
  public SetCurrentUserPublicForCurrentGuideUseCase get() {
    // Each call resolves both providers, dispatcher first, and builds a separate use case.
    return newInstance(ioDispatcherProvider.get(), publicVisibilityRepoProvider.get());
  }

  public static SetCurrentUserPublicForCurrentGuideUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<PublicVisibilityRepo> publicVisibilityRepoProvider) {
    return new SetCurrentUserPublicForCurrentGuideUseCase_Factory(ioDispatcherProvider, publicVisibilityRepoProvider);
  }

  public static SetCurrentUserPublicForCurrentGuideUseCase newInstance(CoroutineDispatcher ioDispatcher,
      PublicVisibilityRepo publicVisibilityRepo) {
    return new SetCurrentUserPublicForCurrentGuideUseCase(ioDispatcher, publicVisibilityRepo);
  }
}

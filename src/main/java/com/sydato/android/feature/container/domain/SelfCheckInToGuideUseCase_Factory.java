/*
 * Creates SelfCheckInToGuideUseCase objects from an AttendanceVerificationRepo and an IO
 * dispatcher, with the repository first in every parameter list. create() wraps the two providers,
 * get() resolves them on each call, and newInstance builds a new use case from the results.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.AttendanceVerificationRepo;

import javax.inject.Provider;

public final class SelfCheckInToGuideUseCase_Factory implements Provider<SelfCheckInToGuideUseCase> {
  private final Provider<AttendanceVerificationRepo> attendanceVerificationRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SelfCheckInToGuideUseCase_Factory(
      Provider<AttendanceVerificationRepo> attendanceVerificationRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.attendanceVerificationRepoProvider = attendanceVerificationRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SelfCheckInToGuideUseCase get() {
    // Each call returns a distinct use case, and the repository it gets is whatever its provider
    // returns at that moment.
    return newInstance(attendanceVerificationRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static SelfCheckInToGuideUseCase_Factory create(
      Provider<AttendanceVerificationRepo> attendanceVerificationRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SelfCheckInToGuideUseCase_Factory(attendanceVerificationRepoProvider, ioDispatcherProvider);
  }

  public static SelfCheckInToGuideUseCase newInstance(
      AttendanceVerificationRepo attendanceVerificationRepo, CoroutineDispatcher ioDispatcher) {
    return new SelfCheckInToGuideUseCase(attendanceVerificationRepo, ioDispatcher);
  }
}

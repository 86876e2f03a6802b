/*
 * Supplies SetAttendanceManagerPermissionUseCase objects whose only dependency is an IO
 * dispatcher. create() wraps the provider, and get() resolves it and passes the dispatcher to
 * newInstance.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SetAttendanceManagerPermissionUseCase_Factory implements Provider<SetAttendanceManagerPermissionUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetAttendanceManagerPermissionUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetAttendanceManagerPermissionUseCase get() {
    // No caching happens: every call resolves the dispatcher again and returns a new use case.
    return newInstance(ioDispatcherProvider.get());
  }

  public static SetAttendanceManagerPermissionUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetAttendanceManagerPermissionUseCase_Factory(ioDispatcherProvider);
  }

  public static SetAttendanceManagerPermissionUseCase newInstance(
      CoroutineDispatcher ioDispatcher) {
    return new SetAttendanceManagerPermissionUseCase(ioDispatcher);
  }
}

/*
 * Wraps an AttendanceApi provider to produce AttendanceRemoteDataSource objects on demand.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.attendance.util.AttendanceApi;

import javax.inject.Provider;

public final class AttendanceRemoteDataSource_Factory implements Provider<AttendanceRemoteDataSource> {
  private final Provider<AttendanceApi> apiProvider;

  public AttendanceRemoteDataSource_Factory(Provider<AttendanceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AttendanceRemoteDataSource get() {
    // A new data source is built on each call, and this class does not cache the api it gets.
    return newInstance(apiProvider.get());
  }

  public static AttendanceRemoteDataSource_Factory create(Provider<AttendanceApi> apiProvider) {
    // create stores the provider without calling it, so the api is not resolved until get runs.
    return new AttendanceRemoteDataSource_Factory(apiProvider);
  }

  public static AttendanceRemoteDataSource newInstance(AttendanceApi api) {
    return new AttendanceRemoteDataSource(api);
  }
}

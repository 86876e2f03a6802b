/*
 * Provides AttendanceLocalDataSource objects that need no dependencies, so one shared factory
 * serves all callers.
 */
package com.sydato.android.repo.datasource;

import javax.inject.Provider;

public final class AttendanceLocalDataSource_Factory implements Provider<AttendanceLocalDataSource> {
  @Override
  public AttendanceLocalDataSource get() {
    return newInstance();
  }

  public static AttendanceLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceLocalDataSource newInstance() {
    return new AttendanceLocalDataSource();
  }

  /**
   * The holder defers creating INSTANCE until create is first called, and JVM class initialization
   * makes that happen exactly once.
   */
  private static final class InstanceHolder {
    static final AttendanceLocalDataSource_Factory INSTANCE = new AttendanceLocalDataSource_Factory();
  }
}

/*
 * Provider<Boolean> that forwards to AdHocSelectLocationViewModel_HiltModules.KeyModule.provide()
 * and boxes the result in get(). create() hands back one shared instance.
 */
package com.sydato.android.schedule.adhoc.select_location.vm;

import javax.inject.Provider;

public final class AdHocSelectLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdHocSelectLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdHocSelectLocationViewModel_HiltModules.KeyModule.provide();
  }

  // Lazily created shared instance
  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched by create(); JVM class initialisation makes this
     * thread-safe without a lock.
     */
    static final AdHocSelectLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdHocSelectLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the Boolean from OwnProfileAlertsViewModel_HiltModules.KeyModule.provide() through a
 * single shared Provider instance.
 */
package com.sydato.android.feature.own_profile.alerts.vm;

import javax.inject.Provider;

public final class OwnProfileAlertsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OwnProfileAlertsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OwnProfileAlertsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialization makes that creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final OwnProfileAlertsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OwnProfileAlertsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes SpaceSettingsViewModel_HiltModules.KeyModule.provide() as a Provider<Boolean>. get boxes
 * the primitive returned by provide, and create returns one lazily built shared instance held in
 * InstanceHolder.
 */
package com.sydato.android.home.space_setting.vm;

import javax.inject.Provider;

public final class SpaceSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpaceSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SpaceSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SpaceSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpaceSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

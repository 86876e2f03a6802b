/*
 * Ties SpaceSettingsViewModel to Hilt through @OriginatingElement; both classes have private
 * constructors, and KeyModule.provide always returns true.
 */
package com.sydato.android.home.space_setting.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SpaceSettingsViewModel.class
)
public final class SpaceSettingsViewModel_HiltModules {
  private SpaceSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Holds a key module tied to OwnProfileAlertsViewModel by @OriginatingElement; KeyModule.provide
 * always returns true, and neither class can be instantiated.
 */
package com.sydato.android.feature.own_profile.alerts.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OwnProfileAlertsViewModel.class
)
public final class OwnProfileAlertsViewModel_HiltModules {
  private OwnProfileAlertsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

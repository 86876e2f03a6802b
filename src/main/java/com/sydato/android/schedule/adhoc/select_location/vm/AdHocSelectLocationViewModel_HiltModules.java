/*
 * Ties AdHocSelectLocationViewModel to Hilt through @OriginatingElement; both classes have private
 * constructors, and KeyModule.provide always returns true.
 */
package com.sydato.android.schedule.adhoc.select_location.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AdHocSelectLocationViewModel.class
)
public final class AdHocSelectLocationViewModel_HiltModules {
  private AdHocSelectLocationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

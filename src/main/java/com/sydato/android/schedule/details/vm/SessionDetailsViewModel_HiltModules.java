/*
 * Holds, for SessionDetailsViewModel, a nested KeyModule whose provide() always returns true;
 * private constructors keep both classes from being instantiated.
 */
package com.sydato.android.schedule.details.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SessionDetailsViewModel.class
)
public final class SessionDetailsViewModel_HiltModules {
  private SessionDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

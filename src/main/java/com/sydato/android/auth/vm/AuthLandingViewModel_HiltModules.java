/*
 * Holds KeyModule for AuthLandingViewModel, named in @OriginatingElement. Private constructors
 * block instances, and provide() returns true on every call.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AuthLandingViewModel.class
)
public final class AuthLandingViewModel_HiltModules {
  private AuthLandingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

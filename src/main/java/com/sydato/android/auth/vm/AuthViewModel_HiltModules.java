/*
 * KeyModule holder tied to AuthViewModel by @OriginatingElement. Neither class can be
 * instantiated, and provide() always returns true.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AuthViewModel.class
)
public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * KeyModule holder for Login2FAViewModel, tied by @OriginatingElement. Private constructors block
 * instances, and provide() always returns true.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = Login2FAViewModel.class
)
public final class Login2FAViewModel_HiltModules {
  private Login2FAViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

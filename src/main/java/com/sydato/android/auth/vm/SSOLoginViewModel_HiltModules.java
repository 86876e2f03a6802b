/*
 * KeyModule holder for SSOLoginViewModel, tied by @OriginatingElement. Both constructors are
 * private, and provide() returns true on every call.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SSOLoginViewModel.class
)
public final class SSOLoginViewModel_HiltModules {
  private SSOLoginViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * KeyModule holder for ChangePasswordViewModel, linked by @OriginatingElement. Both classes have
 * private constructors, and provide() returns true on every call.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ChangePasswordViewModel.class
)
public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

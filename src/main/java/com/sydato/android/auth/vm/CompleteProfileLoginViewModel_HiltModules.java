/*
 * KeyModule holder tied to CompleteProfileLoginViewModel through @OriginatingElement. Private
 * constructors prevent instances, and provide() always yields true.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CompleteProfileLoginViewModel.class
)
public final class CompleteProfileLoginViewModel_HiltModules {
  private CompleteProfileLoginViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

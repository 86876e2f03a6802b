/*
 * KeyModule holder tied to MagicLinkViewModel via @OriginatingElement. Private constructors
 * prevent instances, and provide() always yields true.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MagicLinkViewModel.class
)
public final class MagicLinkViewModel_HiltModules {
  private MagicLinkViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

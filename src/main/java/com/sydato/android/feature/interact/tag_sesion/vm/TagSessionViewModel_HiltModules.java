/*
 * Hilt key module for TagSessionViewModel; neither class can be instantiated, and
 * KeyModule.provide only returns true.
 */
package com.sydato.android.feature.interact.tag_sesion.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TagSessionViewModel.class
)
public final class TagSessionViewModel_HiltModules {
  private TagSessionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

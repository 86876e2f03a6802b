/*
 * Groups a key module for ProfileViewModel, which @OriginatingElement links to that class; neither
 * class can be instantiated.
 */
package com.sydato.android.feature.publicprofile.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ProfileViewModel.class
)
public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

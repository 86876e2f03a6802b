/*
 * Hilt key module for UserLikesViewModel; both constructors are private, and KeyModule.provide
 * only returns true.
 */
package com.sydato.android.feature.interact.user_likes.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = UserLikesViewModel.class
)
public final class UserLikesViewModel_HiltModules {
  private UserLikesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Hilt key module for PostDetailsViewModel; both constructors are private, and KeyModule.provide
 * only returns true.
 */
package com.sydato.android.feature.interact.postdetails.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PostDetailsViewModel.class
)
public final class PostDetailsViewModel_HiltModules {
  private PostDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

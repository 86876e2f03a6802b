/*
 * Hilt key module for ConversationViewModel; both constructors are private, and KeyModule.provide
 * only returns true.
 */
package com.sydato.android.feature.conversation.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ConversationViewModel.class
)
public final class ConversationViewModel_HiltModules {
  private ConversationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Hilt key module for LeaderboardViewModel; neither class can be instantiated, and
 * KeyModule.provide only returns true.
 */
package com.sydato.android.feature.leaderboard.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = LeaderboardViewModel.class
)
public final class LeaderboardViewModel_HiltModules {
  private LeaderboardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

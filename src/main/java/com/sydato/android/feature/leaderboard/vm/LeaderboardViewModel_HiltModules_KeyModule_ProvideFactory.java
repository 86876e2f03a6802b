/*
 * Provides the boolean key value for the leaderboard ViewModel by delegating to its key module,
 * through one shared factory instance.
 */
package com.sydato.android.feature.leaderboard.vm;

import javax.inject.Provider;

public final class LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // The holder class creates the single instance lazily on its first load, which makes it
        // thread-safe without locks.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return LeaderboardViewModel_HiltModules.KeyModule.provide();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        // Boxes the primitive result so it fits the generic provider interface.
        return Boolean.valueOf(provide());
    }

    private static final class InstanceHolder {
        private static final LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaderboardViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}

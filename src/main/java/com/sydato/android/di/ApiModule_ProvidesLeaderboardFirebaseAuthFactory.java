/*
 * Derives a FirebaseAuth from a FirebaseApp. Each get() pulls the app from appProvider and passes
 * it to ApiModule, and checkNotNull rejects a null result with NullPointerException.
 */
package com.sydato.android.di;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesLeaderboardFirebaseAuthFactory implements Provider {
    private final Provider appProvider;

    public ApiModule_ProvidesLeaderboardFirebaseAuthFactory(Provider appProvider) {
        this.appProvider = appProvider;
    }

    /**
     * Each call builds a new factory bound to the given app provider, so no single instance is
     * shared.
     */
    public static ApiModule_ProvidesLeaderboardFirebaseAuthFactory create(Provider appProvider) {
        return new ApiModule_ProvidesLeaderboardFirebaseAuthFactory(appProvider);
    }

    public static FirebaseAuth providesLeaderboardFirebaseAuth(FirebaseApp app) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLeaderboardFirebaseAuth(app));
    }

    @Override
    public FirebaseAuth get() {
        return providesLeaderboardFirebaseAuth((FirebaseApp) appProvider.get());
    }
}

/*
 * Obtains a FirebaseDatabase from ApiModule, given both a FirebaseAuth and a FirebaseApp, each
 * fetched from its own provider on every get(). checkNotNull throws NullPointerException if the
 * module returns null.
 */
package com.sydato.android.di;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesLeaderboardFirebaseDbFactory implements Provider {
    private final Provider authProvider;

    private final Provider appProvider;

    public ApiModule_ProvidesLeaderboardFirebaseDbFactory(Provider authProvider, Provider appProvider) {
        this.authProvider = authProvider;
        this.appProvider = appProvider;
    }

    /**
     * The argument order is auth first, then app, matching the constructor and the static method.
     */
    public static ApiModule_ProvidesLeaderboardFirebaseDbFactory create(Provider authProvider, Provider appProvider) {
        return new ApiModule_ProvidesLeaderboardFirebaseDbFactory(authProvider, appProvider);
    }

    public static FirebaseDatabase providesLeaderboardFirebaseDb(FirebaseAuth auth, FirebaseApp app) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLeaderboardFirebaseDb(auth, app));
    }

    @Override
    public FirebaseDatabase get() {
        // Both providers are queried before the module call, auth first. Because the providers are
        // raw, a value of the wrong type fails its cast with ClassCastException.
        return providesLeaderboardFirebaseDb((FirebaseAuth) authProvider.get(), (FirebaseApp) appProvider.get());
    }
}

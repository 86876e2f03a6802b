/*
 * Produces a FirebaseApp by fetching a Context from contextProvider on each get() and handing it
 * to ApiModule. The module must return a non-null value, or checkNotNull throws
 * NullPointerException.
 */
package com.sydato.android.di;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesLeaderboardFirebaseAppFactory implements Provider {
    private final Provider contextProvider;

    public ApiModule_ProvidesLeaderboardFirebaseAppFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApiModule_ProvidesLeaderboardFirebaseAppFactory create(Provider contextProvider) {
        return new ApiModule_ProvidesLeaderboardFirebaseAppFactory(contextProvider);
    }

    public static FirebaseApp providesLeaderboardFirebaseApp(Context context) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLeaderboardFirebaseApp(context));
    }

    @Override
    public FirebaseApp get() {
        // The raw provider yields Object, so anything other than a Context fails this cast with
        // ClassCastException.
        return providesLeaderboardFirebaseApp((Context) contextProvider.get());
    }
}

/*
 * Provides LeaderboardApi by delegating to ApiModule.INSTANCE on every get(), throwing
 * NullPointerException through checkNotNull when the module returns null.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.LeaderboardApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesLeaderboardApiFactory implements Provider {
    public static ApiModule_ProvidesLeaderboardApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LeaderboardApi providesLeaderboardApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLeaderboardApi());
    }

    @Override
    public LeaderboardApi get() {
        return providesLeaderboardApi();
    }

    /**
     * The holder class defers building the shared factory until create() is first called.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesLeaderboardApiFactory INSTANCE = new ApiModule_ProvidesLeaderboardApiFactory();
    }
}

/*
 * Provides GuideApi by calling ApiModule.INSTANCE each time and rejecting null with
 * NullPointerException. The factory itself holds no state.
 */
package com.sydato.android.di;

import com.sydato.android.home.GuideApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesGuideApiFactory implements Provider {
    public static ApiModule_ProvidesGuideApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * get() and direct callers both pass through this null check.
     */
    public static GuideApi providesGuideApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesGuideApi());
    }

    @Override
    public GuideApi get() {
        return providesGuideApi();
    }

    /**
     * The single instance is created lazily, when create() first runs.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesGuideApiFactory INSTANCE = new ApiModule_ProvidesGuideApiFactory();
    }
}

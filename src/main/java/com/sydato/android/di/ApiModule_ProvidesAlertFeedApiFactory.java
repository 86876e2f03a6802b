/*
 * Provides AlertFeedApi by calling ApiModule.INSTANCE on every request and rejecting null with a
 * NullPointerException, so instances are not kept between calls here.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.AlertFeedApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesAlertFeedApiFactory implements Provider {
    public static ApiModule_ProvidesAlertFeedApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Callers can use this without a factory object, and get() goes through this same null check.
     */
    public static AlertFeedApi providesAlertFeedApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAlertFeedApi());
    }

    @Override
    public AlertFeedApi get() {
        return providesAlertFeedApi();
    }

    private static final class InstanceHolder {
        static final ApiModule_ProvidesAlertFeedApiFactory INSTANCE = new ApiModule_ProvidesAlertFeedApiFactory();
    }
}

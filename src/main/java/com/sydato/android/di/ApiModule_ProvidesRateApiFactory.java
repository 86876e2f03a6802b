/*
 * Provides RateApi by calling ApiModule.INSTANCE on every request and rejecting null with
 * NullPointerException. The factory keeps no instance.
 */
package com.sydato.android.di;

import com.sydato.android.network.RateApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesRateApiFactory implements Provider {
    public static ApiModule_ProvidesRateApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RateApi providesRateApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesRateApi());
    }

    @Override
    public RateApi get() {
        return providesRateApi();
    }

    /**
     * The shared factory is built lazily, on the first create() call.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesRateApiFactory INSTANCE = new ApiModule_ProvidesRateApiFactory();
    }
}

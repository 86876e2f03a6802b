/*
 * Hands HomeFeedApi from ApiModule's singleton to the injector. A null from the module becomes a
 * NullPointerException via checkNotNull, and nothing is stored here between calls.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.HomeFeedApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesHomeFeedApiFactory implements Provider {
    public static ApiModule_ProvidesHomeFeedApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomeFeedApi providesHomeFeedApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesHomeFeedApi());
    }

    @Override
    public HomeFeedApi get() {
        return providesHomeFeedApi();
    }

    /**
     * Only one factory exists, and the JVM creates it when create() first reads this holder.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesHomeFeedApiFactory INSTANCE = new ApiModule_ProvidesHomeFeedApiFactory();
    }
}

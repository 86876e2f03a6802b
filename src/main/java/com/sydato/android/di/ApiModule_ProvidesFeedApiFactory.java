/*
 * Supplies FeedApi from the ApiModule singleton. checkNotNull makes a null result fail with
 * NullPointerException, and no instance is cached between get() calls.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.FeedApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesFeedApiFactory implements Provider {
    public static ApiModule_ProvidesFeedApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FeedApi providesFeedApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesFeedApi());
    }

    @Override
    public FeedApi get() {
        return providesFeedApi();
    }

    /**
     * Built on the first create() call, through class initialization.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesFeedApiFactory INSTANCE = new ApiModule_ProvidesFeedApiFactory();
    }
}

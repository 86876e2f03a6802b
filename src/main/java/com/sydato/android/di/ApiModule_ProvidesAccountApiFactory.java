/*
 * Supplies AccountApi from the ApiModule singleton, and a null from the module fails with
 * NullPointerException via checkNotNull. The factory keeps no state, and get() caches nothing.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.AccountApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesAccountApiFactory implements Provider {
    public static ApiModule_ProvidesAccountApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AccountApi providesAccountApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAccountApi());
    }

    @Override
    public AccountApi get() {
        return providesAccountApi();
    }

    /**
     * JVM class initialization builds INSTANCE once, on the first create() call.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesAccountApiFactory INSTANCE = new ApiModule_ProvidesAccountApiFactory();
    }
}

/*
 * Provides ChatApi from the ApiModule singleton and turns a null result into a
 * NullPointerException. get() stores nothing between calls.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.ChatApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesChatApiFactory implements Provider {
    public static ApiModule_ProvidesChatApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChatApi providesChatApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesChatApi());
    }

    @Override
    public ChatApi get() {
        return providesChatApi();
    }

    /**
     * Created once, the first time create() reads this holder.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesChatApiFactory INSTANCE = new ApiModule_ProvidesChatApiFactory();
    }
}

/*
 * Provides CreateUserApi by delegating to ApiModule.INSTANCE, with checkNotNull throwing
 * NullPointerException on a null result so that no null reaches an injection site.
 */
package com.sydato.android.di;

import com.sydato.android.registration.create_user.CreateUserApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesCreateUserApiFactory implements Provider {
    public static ApiModule_ProvidesCreateUserApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CreateUserApi providesCreateUserApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesCreateUserApi());
    }

    @Override
    public CreateUserApi get() {
        return providesCreateUserApi();
    }

    /**
     * The single shared factory is built lazily when create() first loads this class.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesCreateUserApiFactory INSTANCE = new ApiModule_ProvidesCreateUserApiFactory();
    }
}

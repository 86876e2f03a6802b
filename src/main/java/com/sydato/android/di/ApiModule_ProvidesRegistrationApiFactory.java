/*
 * Supplies a RegistrationApi built from a Context that get() fetches from contextProvider each
 * time. ApiModule does the building, and checkNotNull turns a null result into a
 * NullPointerException.
 */
package com.sydato.android.di;

import android.content.Context;

import com.sydato.android.app.activity.guide.details.session.RegistrationApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesRegistrationApiFactory implements Provider {
    private final Provider contextProvider;

    public ApiModule_ProvidesRegistrationApiFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApiModule_ProvidesRegistrationApiFactory create(Provider contextProvider) {
        return new ApiModule_ProvidesRegistrationApiFactory(contextProvider);
    }

    public static RegistrationApi providesRegistrationApi(Context context) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesRegistrationApi(context));
    }

    @Override
    public RegistrationApi get() {
        // The provider is raw, so its value is cast here, and a non-Context value raises
        // ClassCastException before the module runs.
        return providesRegistrationApi((Context) contextProvider.get());
    }
}

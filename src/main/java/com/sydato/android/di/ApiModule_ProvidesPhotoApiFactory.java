/*
 * Creates a PhotoApi from a Context. Each get() takes the Context from contextProvider and calls
 * ApiModule, and checkNotNull converts a null result into a NullPointerException.
 */
package com.sydato.android.di;

import android.content.Context;

import com.sydato.android.rest.api.PhotoApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesPhotoApiFactory implements Provider {
    private final Provider contextProvider;

    public ApiModule_ProvidesPhotoApiFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * There is no singleton here: every call wraps the given provider in a new factory.
     */
    public static ApiModule_ProvidesPhotoApiFactory create(Provider contextProvider) {
        return new ApiModule_ProvidesPhotoApiFactory(contextProvider);
    }

    public static PhotoApi providesPhotoApi(Context context) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesPhotoApi(context));
    }

    @Override
    public PhotoApi get() {
        return providesPhotoApi((Context) contextProvider.get());
    }
}

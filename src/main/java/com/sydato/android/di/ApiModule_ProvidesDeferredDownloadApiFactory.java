/*
 * Builds a DeferredDownloadApi from a Context. Each get() fetches the Context from contextProvider
 * and passes it to ApiModule, and a null result throws NullPointerException. create() returns a
 * new factory on every call.
 */
package com.sydato.android.di;

import android.content.Context;

import com.sydato.android.network.DeferredDownloadApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesDeferredDownloadApiFactory implements Provider {
    private final Provider contextProvider;

    public ApiModule_ProvidesDeferredDownloadApiFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApiModule_ProvidesDeferredDownloadApiFactory create(Provider contextProvider) {
        return new ApiModule_ProvidesDeferredDownloadApiFactory(contextProvider);
    }

    public static DeferredDownloadApi providesDeferredDownloadApi(Context context) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesDeferredDownloadApi(context));
    }

    @Override
    public DeferredDownloadApi get() {
        // The raw Provider returns Object, so this cast throws ClassCastException if the provider
        // supplies anything other than a Context.
        return providesDeferredDownloadApi((Context) contextProvider.get());
    }
}

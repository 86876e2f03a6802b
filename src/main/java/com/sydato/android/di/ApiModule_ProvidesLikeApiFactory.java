/*
 * Provides LikeApi by passing a Context, fetched from contextProvider on every get(), to
 * ApiModule. A null result throws NullPointerException via checkNotNull.
 */
package com.sydato.android.di;

import android.content.Context;

import com.sydato.android.rest.api.LikeApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesLikeApiFactory implements Provider {
    private final Provider contextProvider;

    public ApiModule_ProvidesLikeApiFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ApiModule_ProvidesLikeApiFactory create(Provider contextProvider) {
        return new ApiModule_ProvidesLikeApiFactory(contextProvider);
    }

    public static LikeApi providesLikeApi(Context context) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLikeApi(context));
    }

    @Override
    public LikeApi get() {
        // The provider is raw, so this cast is unchecked at compile time, and a non-Context value
        // throws ClassCastException here.
        return providesLikeApi((Context) contextProvider.get());
    }
}

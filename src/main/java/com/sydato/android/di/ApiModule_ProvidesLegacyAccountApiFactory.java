/*
 * Supplies a LegacyAccountApi built from a Context. Each get() asks contextProvider for the
 * Context and forwards it to ApiModule, and checkNotNull rejects a null result with
 * NullPointerException.
 */
package com.sydato.android.di;

import android.content.Context;

import com.sydato.android.network.LegacyAccountApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesLegacyAccountApiFactory implements Provider {
    private final Provider contextProvider;

    public ApiModule_ProvidesLegacyAccountApiFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Returns a new factory on each call rather than a shared singleton, because each factory
     * holds its own provider.
     */
    public static ApiModule_ProvidesLegacyAccountApiFactory create(Provider contextProvider) {
        return new ApiModule_ProvidesLegacyAccountApiFactory(contextProvider);
    }

    public static LegacyAccountApi providesLegacyAccountApi(Context context) {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLegacyAccountApi(context));
    }

    @Override
    public LegacyAccountApi get() {
        return providesLegacyAccountApi((Context) contextProvider.get());
    }
}

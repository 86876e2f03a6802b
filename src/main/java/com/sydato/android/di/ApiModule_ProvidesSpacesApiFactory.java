/*
 * Supplies SpacesApi from the ApiModule singleton, with a null module result failing as
 * NullPointerException through checkNotNull. get() caches nothing.
 */
package com.sydato.android.di;

import com.sydato.persistence.spaces.update.SpacesApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesSpacesApiFactory implements Provider {
    public static ApiModule_ProvidesSpacesApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SpacesApi providesSpacesApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesSpacesApi());
    }

    @Override
    public SpacesApi get() {
        return providesSpacesApi();
    }

    /**
     * Created once, when create() first triggers loading of this holder.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesSpacesApiFactory INSTANCE = new ApiModule_ProvidesSpacesApiFactory();
    }
}

/*
 * Supplies a Gson from the SerializationModule singleton and rejects a null result with
 * NullPointerException. Each get() asks the module again rather than reusing an earlier result.
 */
package com.sydato.android.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SerializationModule_ProvidesGsonFactory implements Provider {
    public static SerializationModule_ProvidesGsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Gson providesGson() {
        return Preconditions.checkNotNull(SerializationModule.INSTANCE.providesGson());
    }

    @Override
    public Gson get() {
        return providesGson();
    }

    /**
     * The shared factory is built the first time create() reads INSTANCE.
     */
    private static final class InstanceHolder {
        static final SerializationModule_ProvidesGsonFactory INSTANCE = new SerializationModule_ProvidesGsonFactory();
    }
}

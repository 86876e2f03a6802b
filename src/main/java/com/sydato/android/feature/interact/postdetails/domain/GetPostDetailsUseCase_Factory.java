/*
 * Makes GetPostDetailsUseCase objects, which need no dependencies, and shares a single factory
 * instance among all users of create.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import javax.inject.Provider;

public final class GetPostDetailsUseCase_Factory implements Provider {
    @Override
    public GetPostDetailsUseCase get() {
        return newInstance();
    }

    public static GetPostDetailsUseCase_Factory create() {
        // Every call returns the same factory. It is created when InstanceHolder is first loaded,
        // and Java class initialization runs only once.
        return InstanceHolder.INSTANCE;
    }

    public static GetPostDetailsUseCase newInstance() {
        return new GetPostDetailsUseCase();
    }

    private static final class InstanceHolder {
        static final GetPostDetailsUseCase_Factory INSTANCE = new GetPostDetailsUseCase_Factory();
    }
}

/*
 * Produces DeletePhotoUseCase objects by resolving a dispatcher provider and a PhotoRepo provider
 * on demand. get hands both resolved values to newInstance, and create is a plain wrapper around
 * the constructor that stores the providers.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.PhotoRepo;

import javax.inject.Provider;

public final class DeletePhotoUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<PhotoRepo> photoRepoProvider;

    public DeletePhotoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.photoRepoProvider = photoRepoProvider;
    }

    @Override
    public DeletePhotoUseCase get() {
        // Both providers are resolved on every call, so two calls yield two separate use case
        // objects.
        return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get());
    }

    public static DeletePhotoUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        return new DeletePhotoUseCase_Factory(ioDispatcherProvider, photoRepoProvider);
    }

    /**
     * Lets a caller that already holds a dispatcher and a PhotoRepo skip the providers altogether.
     */
    public static DeletePhotoUseCase newInstance(CoroutineDispatcher ioDispatcher, PhotoRepo photoRepo) {
        return new DeletePhotoUseCase(ioDispatcher, photoRepo);
    }
}

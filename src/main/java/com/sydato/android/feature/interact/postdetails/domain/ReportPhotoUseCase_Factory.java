/*
 * Creates ReportPhotoUseCase objects from a dispatcher provider and a PhotoRepo provider. get
 * resolves both providers each time it is called and passes the values to newInstance, which calls
 * the constructor.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.PhotoRepo;

import javax.inject.Provider;

public final class ReportPhotoUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<PhotoRepo> photoRepoProvider;

    public ReportPhotoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.photoRepoProvider = photoRepoProvider;
    }

    @Override
    public ReportPhotoUseCase get() {
        // The dispatcher comes before the PhotoRepo, and a new use case is built on every call.
        return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get());
    }

    /**
     * Only wraps the two providers; neither provider is resolved until get is called.
     */
    public static ReportPhotoUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        return new ReportPhotoUseCase_Factory(ioDispatcherProvider, photoRepoProvider);
    }

    public static ReportPhotoUseCase newInstance(CoroutineDispatcher ioDispatcher, PhotoRepo photoRepo) {
        return new ReportPhotoUseCase(ioDispatcher, photoRepo);
    }
}

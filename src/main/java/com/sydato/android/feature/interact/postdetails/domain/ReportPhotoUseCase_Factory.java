package com.sydato.android.feature.interact.postdetails.domain;

import M6.Dispatcher;

import com.sydato.android.repo.PhotoRepo;

import z3.Provider;

/**
 * Supplies ReportPhotoUseCase, backed by PhotoRepo rather than FeedRepo.
 */
public final class ReportPhotoUseCase_Factory implements Provider {
    private final Provider<Dispatcher> ioDispatcherProvider;

    private final Provider<PhotoRepo> photoRepoProvider;

    public ReportPhotoUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.photoRepoProvider = photoRepoProvider;
    }

    @Override
    public ReportPhotoUseCase get() {
        // Each call queries both providers and builds a new use case. Nothing is cached here.
        return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get());
    }

    public static ReportPhotoUseCase_Factory create(Provider<Dispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        return new ReportPhotoUseCase_Factory(ioDispatcherProvider, photoRepoProvider);
    }

    /**
     * Direct construction path, with parameters in the order of the ReportPhotoUseCase
     * constructor.
     */
    public static ReportPhotoUseCase newInstance(Dispatcher ioDispatcher, PhotoRepo photoRepo) {
        return new ReportPhotoUseCase(ioDispatcher, photoRepo);
    }
}

package com.sydato.android.feature.interact.postdetails.domain;

import M6.Dispatcher;

import com.sydato.android.repo.PhotoRepo;

import z3.Provider;

/**
 * Supplies DeletePhotoUseCase, which depends on PhotoRepo rather than FeedRepo.
 */
public final class DeletePhotoUseCase_Factory implements Provider {
    private final Provider<Dispatcher> ioDispatcherProvider;

    private final Provider<PhotoRepo> photoRepoProvider;

    public DeletePhotoUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.photoRepoProvider = photoRepoProvider;
    }

    @Override
    public DeletePhotoUseCase get() {
        // Both providers are queried on every call, so no use case instance is cached here.
        return newInstance(ioDispatcherProvider.get(), photoRepoProvider.get());
    }

    public static DeletePhotoUseCase_Factory create(Provider<Dispatcher> ioDispatcherProvider,
            Provider<PhotoRepo> photoRepoProvider) {
        return new DeletePhotoUseCase_Factory(ioDispatcherProvider, photoRepoProvider);
    }

    /**
     * Parameter order mirrors the DeletePhotoUseCase constructor. The types differ, so a swap will
     * not compile.
     */
    public static DeletePhotoUseCase newInstance(Dispatcher ioDispatcher, PhotoRepo photoRepo) {
        return new DeletePhotoUseCase(ioDispatcher, photoRepo);
    }
}

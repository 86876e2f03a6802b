/*
 * Builds LikePostUseCase objects from a dispatcher provider and a FeedRepo provider. create stores
 * the providers, get resolves them on each call, and newInstance hands the values to the
 * constructor.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;

import javax.inject.Provider;

public final class LikePostUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    /**
     * The constructor keeps the providers as given; a null one causes a NullPointerException only
     * later, in get.
     */
    public LikePostUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public LikePostUseCase get() {
        // Each call returns a new use case built from freshly resolved dependencies, with the
        // dispatcher passed first.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static LikePostUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        return new LikePostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    public static LikePostUseCase newInstance(CoroutineDispatcher ioDispatcher, FeedRepo feedRepo) {
        return new LikePostUseCase(ioDispatcher, feedRepo);
    }
}

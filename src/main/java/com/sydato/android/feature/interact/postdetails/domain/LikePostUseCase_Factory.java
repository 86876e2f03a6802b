package com.sydato.android.feature.interact.postdetails.domain;

import M6.Dispatcher;

import com.sydato.android.repo.FeedRepo;

import z3.Provider;

/**
 * Supplies LikePostUseCase from a dispatcher provider and a FeedRepo provider.
 */
public final class LikePostUseCase_Factory implements Provider {
    private final Provider<Dispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    public LikePostUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public LikePostUseCase get() {
        // Providers are asked anew on each call, so no use case is reused by this factory.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static LikePostUseCase_Factory create(Provider<Dispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        return new LikePostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    /**
     * This is direct construction for callers that already hold both dependencies, in constructor
     * order.
     */
    public static LikePostUseCase newInstance(Dispatcher ioDispatcher, FeedRepo feedRepo) {
        return new LikePostUseCase(ioDispatcher, feedRepo);
    }
}

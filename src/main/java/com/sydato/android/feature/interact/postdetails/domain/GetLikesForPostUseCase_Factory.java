package com.sydato.android.feature.interact.postdetails.domain;

import M6.Dispatcher;

import com.sydato.android.repo.FeedRepo;

import z3.Provider;

/**
 * Supplies GetLikesForPostUseCase from a dispatcher provider and a FeedRepo provider.
 */
public final class GetLikesForPostUseCase_Factory implements Provider {
    private final Provider<Dispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    public GetLikesForPostUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public GetLikesForPostUseCase get() {
        // Both providers are resolved on each call, dispatcher first, so each get() returns a
        // distinct use case.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static GetLikesForPostUseCase_Factory create(Provider<Dispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        return new GetLikesForPostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    /**
     * Parameter order follows the constructor. Mismatched types would fail to compile.
     */
    public static GetLikesForPostUseCase newInstance(Dispatcher ioDispatcher, FeedRepo feedRepo) {
        return new GetLikesForPostUseCase(ioDispatcher, feedRepo);
    }
}

/*
 * Supplies GetLikesForPostUseCase objects from a dispatcher provider and a FeedRepo provider. The
 * providers are held until get resolves them, and newInstance turns the resolved pair into a new
 * use case.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;

import javax.inject.Provider;

public final class GetLikesForPostUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    public GetLikesForPostUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public GetLikesForPostUseCase get() {
        // Both dependencies are fetched at call time, not at construction time, so each call gets
        // whatever the providers return at that moment.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static GetLikesForPostUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        return new GetLikesForPostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    /**
     * The dispatcher goes first and the repository second, as the constructor expects.
     */
    public static GetLikesForPostUseCase newInstance(CoroutineDispatcher ioDispatcher, FeedRepo feedRepo) {
        return new GetLikesForPostUseCase(ioDispatcher, feedRepo);
    }
}

/*
 * Builds FetchCommentUseCase objects from a FeedRepo provider and a dispatcher provider. create
 * keeps the providers, get resolves them, and newInstance passes the values on to the constructor.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;

import javax.inject.Provider;

public final class FetchCommentUseCase_Factory implements Provider {
    private final Provider<FeedRepo> feedRepoProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public FetchCommentUseCase_Factory(Provider<FeedRepo> feedRepoProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.feedRepoProvider = feedRepoProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public FetchCommentUseCase get() {
        // Unlike most factories in this package, the repository comes first and the dispatcher
        // second. The order must follow the FetchCommentUseCase constructor.
        return newInstance(feedRepoProvider.get(), ioDispatcherProvider.get());
    }

    public static FetchCommentUseCase_Factory create(Provider<FeedRepo> feedRepoProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new FetchCommentUseCase_Factory(feedRepoProvider, ioDispatcherProvider);
    }

    /**
     * Each call builds a new use case and does not check either argument for null.
     */
    public static FetchCommentUseCase newInstance(FeedRepo feedRepo, CoroutineDispatcher ioDispatcher) {
        return new FetchCommentUseCase(feedRepo, ioDispatcher);
    }
}

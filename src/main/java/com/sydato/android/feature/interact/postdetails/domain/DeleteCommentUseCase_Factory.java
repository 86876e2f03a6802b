/*
 * Supplies DeleteCommentUseCase objects from a dispatcher provider and a FeedRepo provider. create
 * stores the providers, get resolves them, and newInstance runs the constructor with the resolved
 * values.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;

import javax.inject.Provider;

public final class DeleteCommentUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    /**
     * The providers are stored without a null check, so a null one fails only when get runs.
     */
    public DeleteCommentUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public DeleteCommentUseCase get() {
        // The dispatcher comes before the repository, matching the constructor, and each call
        // builds a new instance.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static DeleteCommentUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        return new DeleteCommentUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    public static DeleteCommentUseCase newInstance(CoroutineDispatcher ioDispatcher, FeedRepo feedRepo) {
        return new DeleteCommentUseCase(ioDispatcher, feedRepo);
    }
}

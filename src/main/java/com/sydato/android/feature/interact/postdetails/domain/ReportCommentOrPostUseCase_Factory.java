/*
 * Produces ReportCommentOrPostUseCase objects from a dispatcher provider and a FeedRepo provider.
 * The providers are held in final fields, and get resolves both and passes them through
 * newInstance to the constructor.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;

import javax.inject.Provider;

public final class ReportCommentOrPostUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    public ReportCommentOrPostUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public ReportCommentOrPostUseCase get() {
        // Nothing is cached: every call resolves both providers again and builds a separate use
        // case object.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static ReportCommentOrPostUseCase_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<FeedRepo> feedRepoProvider) {
        return new ReportCommentOrPostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    /**
     * Static path for callers that already have the dispatcher and repository, skipping the
     * provider lookup; the argument order must match the constructor.
     */
    public static ReportCommentOrPostUseCase newInstance(CoroutineDispatcher ioDispatcher,
            FeedRepo feedRepo) {
        return new ReportCommentOrPostUseCase(ioDispatcher, feedRepo);
    }
}

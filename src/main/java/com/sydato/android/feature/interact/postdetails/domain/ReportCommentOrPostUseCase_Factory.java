package com.sydato.android.feature.interact.postdetails.domain;

import M6.Dispatcher;

import com.sydato.android.repo.FeedRepo;

import z3.Provider;

/**
 * Supplies ReportCommentOrPostUseCase. One use case covers reports on both comments and posts
 * through FeedRepo.
 */
public final class ReportCommentOrPostUseCase_Factory implements Provider {
    private final Provider<Dispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    public ReportCommentOrPostUseCase_Factory(Provider<Dispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public ReportCommentOrPostUseCase get() {
        // Both providers are resolved every call, dispatcher first, and a new use case results
        // each time.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static ReportCommentOrPostUseCase_Factory create(
            Provider<Dispatcher> ioDispatcherProvider, Provider<FeedRepo> feedRepoProvider) {
        return new ReportCommentOrPostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    /**
     * Parameter order matches the constructor. The differing types make a swap a compile error.
     */
    public static ReportCommentOrPostUseCase newInstance(Dispatcher ioDispatcher,
            FeedRepo feedRepo) {
        return new ReportCommentOrPostUseCase(ioDispatcher, feedRepo);
    }
}

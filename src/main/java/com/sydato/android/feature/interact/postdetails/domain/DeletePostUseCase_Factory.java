/*
 * Creates DeletePostUseCase objects from a dispatcher provider and a FeedRepo provider. The
 * providers are kept in final fields; get resolves them on each call and forwards the values
 * through newInstance to the constructor.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;

import javax.inject.Provider;

public final class DeletePostUseCase_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<FeedRepo> feedRepoProvider;

    public DeletePostUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.feedRepoProvider = feedRepoProvider;
    }

    @Override
    public DeletePostUseCase get() {
        // No instance is reused: each call pulls both dependencies anew and constructs a new use
        // case.
        return newInstance(ioDispatcherProvider.get(), feedRepoProvider.get());
    }

    public static DeletePostUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<FeedRepo> feedRepoProvider) {
        return new DeletePostUseCase_Factory(ioDispatcherProvider, feedRepoProvider);
    }

    /**
     * The dispatcher is the first argument and the repository the second, the same order the
     * constructor takes.
     */
    public static DeletePostUseCase newInstance(CoroutineDispatcher ioDispatcher, FeedRepo feedRepo) {
        return new DeletePostUseCase(ioDispatcher, feedRepo);
    }
}

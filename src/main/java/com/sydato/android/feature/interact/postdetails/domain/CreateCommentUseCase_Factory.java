/*
 * Builds CreateCommentUseCase objects from three providers: a FeedRepo, a CoroutineDispatcher and
 * a CurrentUserManager. A caller either wraps the providers with create and later calls get, which
 * resolves all three and passes them to newInstance, or calls newInstance directly with values it
 * already has.
 */
package com.sydato.android.feature.interact.postdetails.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.repo.FeedRepo;
import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class CreateCommentUseCase_Factory implements Provider {
    private final Provider<FeedRepo> feedRepoProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<CurrentUserManager> currentUserManagerProvider;

    public CreateCommentUseCase_Factory(Provider<FeedRepo> feedRepoProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<CurrentUserManager> currentUserManagerProvider) {
        this.feedRepoProvider = feedRepoProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.currentUserManagerProvider = currentUserManagerProvider;
    }

    @Override
    public CreateCommentUseCase get() {
        // Every call asks each provider again and constructs a new use case, so nothing is cached
        // here. A null provider given earlier only shows up now, as a NullPointerException.
        return newInstance(feedRepoProvider.get(), ioDispatcherProvider.get(), currentUserManagerProvider.get());
    }

    public static CreateCommentUseCase_Factory create(Provider<FeedRepo> feedRepoProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<CurrentUserManager> currentUserManagerProvider) {
        return new CreateCommentUseCase_Factory(feedRepoProvider, ioDispatcherProvider, currentUserManagerProvider);
    }

    /**
     * The arguments go to the constructor in the order repository, dispatcher, user manager;
     * callers must keep that order.
     */
    public static CreateCommentUseCase newInstance(FeedRepo feedRepo, CoroutineDispatcher ioDispatcher,
            CurrentUserManager currentUserManager) {
        return new CreateCommentUseCase(feedRepo, ioDispatcher, currentUserManager);
    }
}

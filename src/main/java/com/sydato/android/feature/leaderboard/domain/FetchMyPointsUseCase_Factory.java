/*
 * Builds the fetch-my-points use case from a context, an IO coroutine dispatcher and the
 * leaderboard repository. get resolves all three providers in that order and passes them to
 * newInstance. Callers that already hold the values can call newInstance directly.
 */
package com.sydato.android.feature.leaderboard.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import com.sydato.android.repo.LeaderboardRepo;

import javax.inject.Provider;

public final class FetchMyPointsUseCase_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    private final Provider leaderboardRepoProvider;

    /**
     * Arguments are context, dispatcher, then repository. Swapping the providers compiles but
     * makes the casts in get fail at run time.
     */
    public FetchMyPointsUseCase_Factory(Provider contextProvider, Provider ioDispatcherProvider, Provider leaderboardRepoProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.leaderboardRepoProvider = leaderboardRepoProvider;
    }

    public static FetchMyPointsUseCase_Factory create(Provider contextProvider, Provider ioDispatcherProvider, Provider leaderboardRepoProvider) {
        return new FetchMyPointsUseCase_Factory(contextProvider, ioDispatcherProvider, leaderboardRepoProvider);
    }

    public static FetchMyPointsUseCase newInstance(Context context, CoroutineDispatcher coroutineDispatcher, LeaderboardRepo leaderboardRepo) {
        return new FetchMyPointsUseCase(context, coroutineDispatcher, leaderboardRepo);
    }

    @Override // javax.inject.Provider
    public FetchMyPointsUseCase get() {
        // Every call resolves the dependencies again and returns a new use case.
        return newInstance((Context) this.contextProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (LeaderboardRepo) this.leaderboardRepoProvider.get());
    }
}

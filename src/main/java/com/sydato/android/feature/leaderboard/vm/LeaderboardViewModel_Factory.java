/*
 * Builds the leaderboard ViewModel from two use cases, one fetching the leaderboard and one
 * fetching the user's points, plus the current guide manager and the current user manager. get
 * resolves the four providers and passes them to newInstance in constructor order. The use case
 * providers are typically backed by the use case factories, so each ViewModel can receive new use
 * case instances.
 */
package com.sydato.android.feature.leaderboard.vm;

import com.sydato.android.feature.leaderboard.domain.FetchMyPointsUseCase;
import com.sydato.android.feature.leaderboard.domain.GetLeaderboardUseCase;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Provider {
    private final Provider currentGuideManagerProvider;
    private final Provider currentUserManagerProvider;
    private final Provider fetchMyPointsUseCaseProvider;
    private final Provider getLeaderboardUseCaseProvider;

    /**
     * Arguments are the leaderboard use case, points use case, guide manager, then user manager.
     * The fields are declared in a different order, so wiring must follow this parameter list, not
     * the field list.
     */
    public LeaderboardViewModel_Factory(Provider getLeaderboardUseCaseProvider, Provider fetchMyPointsUseCaseProvider, Provider currentGuideManagerProvider, Provider currentUserManagerProvider) {
        this.getLeaderboardUseCaseProvider = getLeaderboardUseCaseProvider;
        this.fetchMyPointsUseCaseProvider = fetchMyPointsUseCaseProvider;
        this.currentGuideManagerProvider = currentGuideManagerProvider;
        this.currentUserManagerProvider = currentUserManagerProvider;
    }

    public static LeaderboardViewModel_Factory create(Provider getLeaderboardUseCaseProvider, Provider fetchMyPointsUseCaseProvider, Provider currentGuideManagerProvider, Provider currentUserManagerProvider) {
        return new LeaderboardViewModel_Factory(getLeaderboardUseCaseProvider, fetchMyPointsUseCaseProvider, currentGuideManagerProvider, currentUserManagerProvider);
    }

    /**
     * Takes arguments in the same order as the constructor above, which keeps create and
     * newInstance consistent.
     */
    public static LeaderboardViewModel newInstance(GetLeaderboardUseCase getLeaderboardUseCase, FetchMyPointsUseCase fetchMyPointsUseCase, CurrentGuideManager currentGuideManager, CurrentUserManager currentUserManager) {
        return new LeaderboardViewModel(getLeaderboardUseCase, fetchMyPointsUseCase, currentGuideManager, currentUserManager);
    }

    @Override
    public LeaderboardViewModel get() {
        // The providers are queried left to right on every call. A failure in an earlier provider
        // stops the later ones from being resolved.
        return newInstance((GetLeaderboardUseCase) getLeaderboardUseCaseProvider.get(), (FetchMyPointsUseCase) fetchMyPointsUseCaseProvider.get(), (CurrentGuideManager) currentGuideManagerProvider.get(), (CurrentUserManager) currentUserManagerProvider.get());
    }
}

/*
 * Builds the attendees-with-connection-type use case from an attendees repository provider. get
 * resolves the repository and then goes through newInstance, which callers holding a repository
 * can also use directly.
 */
package com.sydato.android.feature.interact.user_likes.domain;

import com.sydato.attendees.repo.AttendeesRepo;

import javax.inject.Provider;

public final class GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase_Factory implements Provider {
    private final Provider attendeesRepoProvider;

    public GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase_Factory(Provider attendeesRepoProvider) {
        this.attendeesRepoProvider = attendeesRepoProvider;
    }

    public static GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase_Factory create(Provider attendeesRepoProvider) {
        return new GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase_Factory(attendeesRepoProvider);
    }

    public static GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase newInstance(AttendeesRepo attendeesRepo) {
        return new GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase(attendeesRepo);
    }

    @Override // javax.inject.Provider
    public GetAttendeesWithConnectionTypeFromLegacyAttendeesUseCase get() {
        // Each call resolves the repository again and returns a new use case. Whether the
        // repository is shared depends on the provider's scope.
        return newInstance((AttendeesRepo) this.attendeesRepoProvider.get());
    }
}

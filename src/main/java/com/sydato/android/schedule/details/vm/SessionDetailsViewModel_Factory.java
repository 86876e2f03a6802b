/*
 * Builds SessionDetailsViewModel instances for dependency injection from six providers, one for
 * each constructor argument. The injector makes one factory through create or the constructor,
 * which only store the providers. Each get() then asks every provider for its value and hands the
 * six values to newInstance. Within this class, newInstance is the only caller of the view model's
 * constructor, so code that already holds the values can build a view model without any providers.
 */
package com.sydato.android.schedule.details.vm;

import android.content.Context;

import com.sydato.android.repo.MeetingInvitationRepo;
import com.sydato.android.schedule.details.domain.AcceptMeetingInvitationUseCase;
import com.sydato.android.schedule.details.domain.CheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.GetAdhocGuestsUseCase;
import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

/**
 * Each get() creates a new SessionDetailsViewModel from what its providers give at that moment.
 */
public final class SessionDetailsViewModel_Factory implements Provider<SessionDetailsViewModel> {
  /**
   * Held as a provider rather than a value, so each get() asks it again; whether it returns the
   * same object every time is up to the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  private final Provider<GetAdhocGuestsUseCase> getAdhocGuestsUseCaseProvider;

  private final Provider<AcceptMeetingInvitationUseCase> acceptMeetingInvitationUseCaseProvider;

  private final Provider<CheckInToSessionUseCase> checkInToSessionUseCaseProvider;

  private final Provider<MeetingInvitationRepo> meetingInvitationRepoProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until the first
   * get().
   */
  public SessionDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<GetAdhocGuestsUseCase> getAdhocGuestsUseCaseProvider,
      Provider<AcceptMeetingInvitationUseCase> acceptMeetingInvitationUseCaseProvider,
      Provider<CheckInToSessionUseCase> checkInToSessionUseCaseProvider,
      Provider<MeetingInvitationRepo> meetingInvitationRepoProvider) {
    this.contextProvider = contextProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.getAdhocGuestsUseCaseProvider = getAdhocGuestsUseCaseProvider;
    this.acceptMeetingInvitationUseCaseProvider = acceptMeetingInvitationUseCaseProvider;
    this.checkInToSessionUseCaseProvider = checkInToSessionUseCaseProvider;
    this.meetingInvitationRepoProvider = meetingInvitationRepoProvider;
  }

  @Override
  public SessionDetailsViewModel get() {
    // Calls the six providers in parameter order and returns a view model that no earlier get()
    // has returned.
    return newInstance(contextProvider.get(), currentUserManagerProvider.get(), getAdhocGuestsUseCaseProvider.get(), acceptMeetingInvitationUseCaseProvider.get(), checkInToSessionUseCaseProvider.get(), meetingInvitationRepoProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point for injection code.
   */
  public static SessionDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CurrentUserManager> currentUserManagerProvider,
      Provider<GetAdhocGuestsUseCase> getAdhocGuestsUseCaseProvider,
      Provider<AcceptMeetingInvitationUseCase> acceptMeetingInvitationUseCaseProvider,
      Provider<CheckInToSessionUseCase> checkInToSessionUseCaseProvider,
      Provider<MeetingInvitationRepo> meetingInvitationRepoProvider) {
    return new SessionDetailsViewModel_Factory(contextProvider, currentUserManagerProvider, getAdhocGuestsUseCaseProvider, acceptMeetingInvitationUseCaseProvider, checkInToSessionUseCaseProvider, meetingInvitationRepoProvider);
  }

  public static SessionDetailsViewModel newInstance(Context context,
      CurrentUserManager currentUserManager, GetAdhocGuestsUseCase getAdhocGuestsUseCase,
      AcceptMeetingInvitationUseCase acceptMeetingInvitationUseCase,
      CheckInToSessionUseCase checkInToSessionUseCase,
      MeetingInvitationRepo meetingInvitationRepo) {
    return new SessionDetailsViewModel(context, currentUserManager, getAdhocGuestsUseCase, acceptMeetingInvitationUseCase, checkInToSessionUseCase, meetingInvitationRepo);
  }
}

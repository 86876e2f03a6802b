/*
 * Builds ProfileViewModel from four providers, one for each constructor argument, in constructor
 * order. get asks every provider for a value on each call, so each call yields a new view model.
 * create wraps a set of providers in a factory, and newInstance builds a view model from values
 * that are already available.
 */
package com.sydato.android.feature.publicprofile.vm;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.attendees.repo.AttendeesRepo;
import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Provider<ProfileViewModel> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AttendeesRepo> attendeesRepoProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  private final Provider<Context> contextProvider;

  public ProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CurrentUserManager> currentUserManagerProvider, Provider<Context> contextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.attendeesRepoProvider = attendeesRepoProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Delegates to newInstance so that construction happens in one place; if any provider throws,
    // no view model is built.
    return newInstance(savedStateHandleProvider.get(), attendeesRepoProvider.get(), currentUserManagerProvider.get(), contextProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AttendeesRepo> attendeesRepoProvider,
      Provider<CurrentUserManager> currentUserManagerProvider, Provider<Context> contextProvider) {
    return new ProfileViewModel_Factory(savedStateHandleProvider, attendeesRepoProvider, currentUserManagerProvider, contextProvider);
  }

  /**
   * Argument order matches the ProfileViewModel constructor exactly.
   */
  public static ProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      AttendeesRepo attendeesRepo, CurrentUserManager currentUserManager, Context context) {
    return new ProfileViewModel(savedStateHandle, attendeesRepo, currentUserManager, context);
  }
}

package com.sydato.android.feature.edit_settings.domain;

import M6.K_2;

import com.sydato.persistence.domain.CurrentUserManager;

import z3.d_2;

/**
 * Takes mainDispatcherProvider rather than an io one. Its value goes to the use case's first
 * constructor parameter, so keep it first in create() and newInstance().
 */
public final class DoesUserHaveGuidesThatRequireLoginUseCase_Factory implements d_2 {
  private final d_2 mainDispatcherProvider;

  private final d_2 currentUserManagerProvider;

  public DoesUserHaveGuidesThatRequireLoginUseCase_Factory(
      d_2 mainDispatcherProvider,
      d_2 currentUserManagerProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public DoesUserHaveGuidesThatRequireLoginUseCase get() {
    // Both providers are read on every call and nothing is cached.
    return newInstance((K_2) mainDispatcherProvider.get(), (CurrentUserManager) currentUserManagerProvider.get());
  }

  public static DoesUserHaveGuidesThatRequireLoginUseCase_Factory create(
      d_2 mainDispatcherProvider,
      d_2 currentUserManagerProvider) {
    return new DoesUserHaveGuidesThatRequireLoginUseCase_Factory(mainDispatcherProvider, currentUserManagerProvider);
  }

  public static DoesUserHaveGuidesThatRequireLoginUseCase newInstance(K_2 mainDispatcher,
      CurrentUserManager currentUserManager) {
    return new DoesUserHaveGuidesThatRequireLoginUseCase(mainDispatcher, currentUserManager);
  }
}

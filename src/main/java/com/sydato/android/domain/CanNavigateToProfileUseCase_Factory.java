package com.sydato.android.domain;

import com.sydato.android.feature.publicprofile.domain.IsConnectFeatureEnabledUseCase;
import com.sydato.persistence.domain.CurrentUserManager;

import z3.d_2;

/**
 * Builds a new CanNavigateToProfileUseCase on every get(). Nothing is cached here, so each call
 * reads both providers again.
 */
public final class CanNavigateToProfileUseCase_Factory implements d_2 {
  private final d_2 currentUserManagerProvider;

  private final d_2 isConnectFeatureEnabledUseCaseProvider;

  public CanNavigateToProfileUseCase_Factory(
      d_2 currentUserManagerProvider,
      d_2 isConnectFeatureEnabledUseCaseProvider) {
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.isConnectFeatureEnabledUseCaseProvider = isConnectFeatureEnabledUseCaseProvider;
  }

  @Override
  public CanNavigateToProfileUseCase get() {
    // The casts assume each provider returns the matching type. A wrongly bound provider throws
    // ClassCastException here, not when the factory is created.
    return newInstance((CurrentUserManager) currentUserManagerProvider.get(),
        (IsConnectFeatureEnabledUseCase) isConnectFeatureEnabledUseCaseProvider.get());
  }

  public static CanNavigateToProfileUseCase_Factory create(
      d_2 currentUserManagerProvider,
      d_2 isConnectFeatureEnabledUseCaseProvider) {
    return new CanNavigateToProfileUseCase_Factory(currentUserManagerProvider, isConnectFeatureEnabledUseCaseProvider);
  }

  public static CanNavigateToProfileUseCase newInstance(CurrentUserManager currentUserManager,
      IsConnectFeatureEnabledUseCase isConnectFeatureEnabledUseCase) {
    return new CanNavigateToProfileUseCase(currentUserManager, isConnectFeatureEnabledUseCase);
  }
}

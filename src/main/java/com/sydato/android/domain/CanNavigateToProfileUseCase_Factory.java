/*
 * Builds CanNavigateToProfileUseCase objects for javax.inject. Each get() call reads one
 * CurrentUserManager and one IsConnectFeatureEnabledUseCase from the two stored providers and
 * passes them to newInstance, which runs the constructor. create wraps the two providers in a new
 * factory. newInstance can also be called directly with objects that are already built. Nothing is
 * cached here, so whether repeated get() calls share dependencies depends only on the providers
 * passed in.
 */
package com.sydato.android.domain;

import com.sydato.android.feature.publicprofile.domain.IsConnectFeatureEnabledUseCase;
import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class CanNavigateToProfileUseCase_Factory implements Provider {
  private final Provider currentUserManagerProvider;

  private final Provider isConnectFeatureEnabledUseCaseProvider;

  public CanNavigateToProfileUseCase_Factory(
      Provider currentUserManagerProvider,
      Provider isConnectFeatureEnabledUseCaseProvider) {
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.isConnectFeatureEnabledUseCaseProvider = isConnectFeatureEnabledUseCaseProvider;
  }

  @Override
  public CanNavigateToProfileUseCase get() {
    // The casts assume each provider yields the matching type; a provider in the wrong slot fails
    // with ClassCastException at get() time, not when the factory is built.
    return newInstance((CurrentUserManager) currentUserManagerProvider.get(),
        (IsConnectFeatureEnabledUseCase) isConnectFeatureEnabledUseCaseProvider.get());
  }

  public static CanNavigateToProfileUseCase_Factory create(
      Provider currentUserManagerProvider,
      Provider isConnectFeatureEnabledUseCaseProvider) {
    return new CanNavigateToProfileUseCase_Factory(currentUserManagerProvider, isConnectFeatureEnabledUseCaseProvider);
  }

  public static CanNavigateToProfileUseCase newInstance(CurrentUserManager currentUserManager,
      IsConnectFeatureEnabledUseCase isConnectFeatureEnabledUseCase) {
    return new CanNavigateToProfileUseCase(currentUserManager, isConnectFeatureEnabledUseCase);
  }
}

package com.sydato.android.domain;

import M6.K_2;

import com.sydato.android.manager.BadgeNotificationManager;
import com.sydato.persistence.domain.CurrentUserManager;

import z3.d_2;

/**
 * Produces a new GetToolbarLoginButtonInfoUseCase per get() and reads all three providers each
 * time.
 */
public final class GetToolbarLoginButtonInfoUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 currentUserManagerProvider;

  private final d_2 badgeNotificationManagerProvider;

  public GetToolbarLoginButtonInfoUseCase_Factory(
      d_2 ioDispatcherProvider,
      d_2 currentUserManagerProvider,
      d_2 badgeNotificationManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.badgeNotificationManagerProvider = badgeNotificationManagerProvider;
  }

  @Override
  public GetToolbarLoginButtonInfoUseCase get() {
    // Providers are read in constructor order: dispatcher, current user manager, then badge
    // manager. A provider returning the wrong type throws ClassCastException at this point, not
    // when the factory is created.
    return newInstance((K_2) ioDispatcherProvider.get(), (CurrentUserManager) currentUserManagerProvider.get(),
        (BadgeNotificationManager) badgeNotificationManagerProvider.get());
  }

  public static GetToolbarLoginButtonInfoUseCase_Factory create(
      d_2 ioDispatcherProvider,
      d_2 currentUserManagerProvider,
      d_2 badgeNotificationManagerProvider) {
    return new GetToolbarLoginButtonInfoUseCase_Factory(ioDispatcherProvider, currentUserManagerProvider, badgeNotificationManagerProvider);
  }

  /**
   * Builds the use case straight from instances, with no providers involved.
   */
  public static GetToolbarLoginButtonInfoUseCase newInstance(K_2 ioDispatcher,
      CurrentUserManager currentUserManager, BadgeNotificationManager badgeNotificationManager) {
    return new GetToolbarLoginButtonInfoUseCase(ioDispatcher, currentUserManager, badgeNotificationManager);
  }
}

/*
 * Produces GetToolbarLoginButtonInfoUseCase objects from three providers: an IO
 * CoroutineDispatcher, a CurrentUserManager and a BadgeNotificationManager. get() pulls one value
 * from each provider on every call and forwards them to newInstance, which runs the constructor.
 * The use case itself is not cached, though the providers may return shared instances. create and
 * the public constructor build the same factory.
 */
package com.sydato.android.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.android.manager.BadgeNotificationManager;
import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class GetToolbarLoginButtonInfoUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider currentUserManagerProvider;

  private final Provider badgeNotificationManagerProvider;

  public GetToolbarLoginButtonInfoUseCase_Factory(
      Provider ioDispatcherProvider,
      Provider currentUserManagerProvider,
      Provider badgeNotificationManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
    this.badgeNotificationManagerProvider = badgeNotificationManagerProvider;
  }

  @Override
  public GetToolbarLoginButtonInfoUseCase get() {
    // Each call asks all three providers in turn, so any provider that builds fresh objects does
    // so again for every use case returned.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (CurrentUserManager) currentUserManagerProvider.get(),
        (BadgeNotificationManager) badgeNotificationManagerProvider.get());
  }

  public static GetToolbarLoginButtonInfoUseCase_Factory create(
      Provider ioDispatcherProvider,
      Provider currentUserManagerProvider,
      Provider badgeNotificationManagerProvider) {
    return new GetToolbarLoginButtonInfoUseCase_Factory(ioDispatcherProvider, currentUserManagerProvider, badgeNotificationManagerProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this method and skip the providers;
   * its argument order must match the constructor's.
   */
  public static GetToolbarLoginButtonInfoUseCase newInstance(CoroutineDispatcher ioDispatcher,
      CurrentUserManager currentUserManager, BadgeNotificationManager badgeNotificationManager) {
    return new GetToolbarLoginButtonInfoUseCase(ioDispatcher, currentUserManager, badgeNotificationManager);
  }
}

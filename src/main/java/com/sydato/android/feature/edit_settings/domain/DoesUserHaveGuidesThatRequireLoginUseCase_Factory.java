/*
 * Supplies DoesUserHaveGuidesThatRequireLoginUseCase objects from a dispatcher provider and a
 * CurrentUserManager provider. The dispatcher comes from mainDispatcherProvider rather than an IO
 * dispatcher provider as in the custom list item factories. Whatever that provider returns is what
 * the use case receives.
 */
package com.sydato.android.feature.edit_settings.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class DoesUserHaveGuidesThatRequireLoginUseCase_Factory implements Provider {
  private final Provider mainDispatcherProvider;

  private final Provider currentUserManagerProvider;

  public DoesUserHaveGuidesThatRequireLoginUseCase_Factory(
      Provider mainDispatcherProvider,
      Provider currentUserManagerProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public DoesUserHaveGuidesThatRequireLoginUseCase get() {
    // Both providers are resolved on each call, the dispatcher first, and a new use case is built
    // every time.
    return newInstance((CoroutineDispatcher) mainDispatcherProvider.get(), (CurrentUserManager) currentUserManagerProvider.get());
  }

  public static DoesUserHaveGuidesThatRequireLoginUseCase_Factory create(
      Provider mainDispatcherProvider,
      Provider currentUserManagerProvider) {
    return new DoesUserHaveGuidesThatRequireLoginUseCase_Factory(mainDispatcherProvider, currentUserManagerProvider);
  }

  public static DoesUserHaveGuidesThatRequireLoginUseCase newInstance(CoroutineDispatcher mainDispatcher,
      CurrentUserManager currentUserManager) {
    return new DoesUserHaveGuidesThatRequireLoginUseCase(mainDispatcher, currentUserManager);
  }
}

/*
 * Supplies GetIsLimitedContentForCustomListItemsUseCase objects from a dispatcher provider and a
 * CurrentUserManager provider. The constructor only stores the providers, so a missing dependency
 * shows up when get() runs, not when the factory is created.
 */
package com.sydato.android.feature.custom_list_items.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class GetIsLimitedContentForCustomListItemsUseCase_Factory implements Provider {
  private final Provider ioDispatcherProvider;

  private final Provider currentUserManagerProvider;

  public GetIsLimitedContentForCustomListItemsUseCase_Factory(
      Provider ioDispatcherProvider,
      Provider currentUserManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public GetIsLimitedContentForCustomListItemsUseCase get() {
    // A null provider field throws NullPointerException here. A provider that returns null passes
    // that null through the cast unchanged to the use case constructor.
    return newInstance((CoroutineDispatcher) ioDispatcherProvider.get(), (CurrentUserManager) currentUserManagerProvider.get());
  }

  public static GetIsLimitedContentForCustomListItemsUseCase_Factory create(
      Provider ioDispatcherProvider,
      Provider currentUserManagerProvider) {
    return new GetIsLimitedContentForCustomListItemsUseCase_Factory(ioDispatcherProvider, currentUserManagerProvider);
  }

  /**
   * Direct path for callers that already hold a dispatcher and a user manager; it skips the
   * providers entirely.
   */
  public static GetIsLimitedContentForCustomListItemsUseCase newInstance(CoroutineDispatcher ioDispatcher,
      CurrentUserManager currentUserManager) {
    return new GetIsLimitedContentForCustomListItemsUseCase(ioDispatcher, currentUserManager);
  }
}

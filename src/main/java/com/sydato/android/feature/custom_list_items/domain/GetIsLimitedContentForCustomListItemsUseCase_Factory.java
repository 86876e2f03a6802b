package com.sydato.android.feature.custom_list_items.domain;

import M6.K_2;

import com.sydato.persistence.domain.CurrentUserManager;

import z3.d_2;

/**
 * Takes currentUserManagerProvider instead of a Context, and both providers are read again on each
 * get().
 */
public final class GetIsLimitedContentForCustomListItemsUseCase_Factory implements d_2 {
  private final d_2 ioDispatcherProvider;

  private final d_2 currentUserManagerProvider;

  /**
   * Neither provider is checked for null; a null one is stored and only fails with
   * NullPointerException once get() is called.
   */
  public GetIsLimitedContentForCustomListItemsUseCase_Factory(
      d_2 ioDispatcherProvider,
      d_2 currentUserManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public GetIsLimitedContentForCustomListItemsUseCase get() {
    return newInstance((K_2) ioDispatcherProvider.get(), (CurrentUserManager) currentUserManagerProvider.get());
  }

  public static GetIsLimitedContentForCustomListItemsUseCase_Factory create(
      d_2 ioDispatcherProvider,
      d_2 currentUserManagerProvider) {
    return new GetIsLimitedContentForCustomListItemsUseCase_Factory(ioDispatcherProvider, currentUserManagerProvider);
  }

  public static GetIsLimitedContentForCustomListItemsUseCase newInstance(K_2 ioDispatcher,
      CurrentUserManager currentUserManager) {
    return new GetIsLimitedContentForCustomListItemsUseCase(ioDispatcher, currentUserManager);
  }
}

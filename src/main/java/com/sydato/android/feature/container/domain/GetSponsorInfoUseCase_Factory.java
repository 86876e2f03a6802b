/*
 * Produces GetSponsorInfoUseCase objects from an IO dispatcher, a context and a
 * CurrentUserManager. The dispatcher comes first in every parameter list here, ahead of the
 * context, unlike the context-first order of several sibling factories. get() resolves the
 * providers in that order, and newInstance builds a new use case from the values.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class GetSponsorInfoUseCase_Factory implements Provider<GetSponsorInfoUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  public GetSponsorInfoUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider, Provider<CurrentUserManager> currentUserManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public GetSponsorInfoUseCase get() {
    // Argument order must follow the constructor: dispatcher, context, then user manager.
    return newInstance(ioDispatcherProvider.get(), contextProvider.get(), currentUserManagerProvider.get());
  }

  public static GetSponsorInfoUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<CurrentUserManager> currentUserManagerProvider) {
    return new GetSponsorInfoUseCase_Factory(ioDispatcherProvider, contextProvider, currentUserManagerProvider);
  }

  public static GetSponsorInfoUseCase newInstance(CoroutineDispatcher ioDispatcher, Context context,
      CurrentUserManager currentUserManager) {
    return new GetSponsorInfoUseCase(ioDispatcher, context, currentUserManager);
  }
}

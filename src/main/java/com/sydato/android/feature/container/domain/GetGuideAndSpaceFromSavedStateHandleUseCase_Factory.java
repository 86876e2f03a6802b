/*
 * Supplies GetGuideAndSpaceFromSavedStateHandleUseCase objects built from a context, an IO
 * dispatcher and a CurrentUserManager. The three providers are stored at construction. get()
 * resolves them in that order and passes the results to newInstance, which creates a new use case
 * on every call.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import com.sydato.persistence.domain.CurrentUserManager;

import javax.inject.Provider;

public final class GetGuideAndSpaceFromSavedStateHandleUseCase_Factory implements Provider<GetGuideAndSpaceFromSavedStateHandleUseCase> {
  /**
   * Providers are kept unresolved, so each get() fetches current values instead of values captured
   * when the factory was made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CurrentUserManager> currentUserManagerProvider;

  public GetGuideAndSpaceFromSavedStateHandleUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CurrentUserManager> currentUserManagerProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.currentUserManagerProvider = currentUserManagerProvider;
  }

  @Override
  public GetGuideAndSpaceFromSavedStateHandleUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), currentUserManagerProvider.get());
  }

  public static GetGuideAndSpaceFromSavedStateHandleUseCase_Factory create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CurrentUserManager> currentUserManagerProvider) {
    // Only wraps the given providers; nothing is resolved until get() runs.
    return new GetGuideAndSpaceFromSavedStateHandleUseCase_Factory(contextProvider, ioDispatcherProvider, currentUserManagerProvider);
  }

  public static GetGuideAndSpaceFromSavedStateHandleUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, CurrentUserManager currentUserManager) {
    // Argument order is context, dispatcher, then user manager, the same order get() resolves them
    // in.
    return new GetGuideAndSpaceFromSavedStateHandleUseCase(context, ioDispatcher, currentUserManager);
  }
}

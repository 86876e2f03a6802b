/*
 * Provides GetGuideHeaderInfoUseCase objects that depend on a context, an IO dispatcher and
 * another use case, GetIsStandaloneAppUseCase. get() resolves all three providers and hands them
 * to newInstance, which builds a new header-info use case each time.
 */
package com.sydato.android.feature.container.domain;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class GetGuideHeaderInfoUseCase_Factory implements Provider<GetGuideHeaderInfoUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * If GetIsStandaloneAppUseCase's own factory is passed as this provider, every get() here also
   * builds a fresh standalone-check use case, since that factory creates a new one per call.
   */
  private final Provider<GetIsStandaloneAppUseCase> isStandaloneAppUseCaseProvider;

  public GetGuideHeaderInfoUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetIsStandaloneAppUseCase> isStandaloneAppUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.isStandaloneAppUseCaseProvider = isStandaloneAppUseCaseProvider;
  }

  @Override
  public GetGuideHeaderInfoUseCase get() {
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), isStandaloneAppUseCaseProvider.get());
  }

  public static GetGuideHeaderInfoUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetIsStandaloneAppUseCase> isStandaloneAppUseCaseProvider) {
    return new GetGuideHeaderInfoUseCase_Factory(contextProvider, ioDispatcherProvider, isStandaloneAppUseCaseProvider);
  }

  public static GetGuideHeaderInfoUseCase newInstance(Context context,
      CoroutineDispatcher ioDispatcher, GetIsStandaloneAppUseCase isStandaloneAppUseCase) {
    // Takes an already built standalone-check use case and does not consult its provider.
    return new GetGuideHeaderInfoUseCase(context, ioDispatcher, isStandaloneAppUseCase);
  }
}

/*
 * Supplies GetIsStandaloneAppUseCase objects that need only a context. get() resolves the context
 * provider, and newInstance builds a new use case from it on every call.
 */
package com.sydato.android.feature.container.domain;

import android.content.Context;

import javax.inject.Provider;

public final class GetIsStandaloneAppUseCase_Factory implements Provider<GetIsStandaloneAppUseCase> {
  private final Provider<Context> contextProvider;

  public GetIsStandaloneAppUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetIsStandaloneAppUseCase get() {
    // Because this factory is a Provider of GetIsStandaloneAppUseCase, it fits the
    // standalone-check provider slot of GetGuideHeaderInfoUseCase_Factory.
    return newInstance(contextProvider.get());
  }

  public static GetIsStandaloneAppUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetIsStandaloneAppUseCase_Factory(contextProvider);
  }

  public static GetIsStandaloneAppUseCase newInstance(Context context) {
    return new GetIsStandaloneAppUseCase(context);
  }
}

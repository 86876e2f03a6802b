/*
 * Creates GetShouldShowCompleteProfileBannerUseCase objects from an Android Context provider,
 * which is the factory's only dependency. get resolves the context on every call and passes it to
 * newInstance, which builds a new use case each time.
 */
package com.sydato.android.feature.attendee.domain;

import android.content.Context;

import javax.inject.Provider;

public final class GetShouldShowCompleteProfileBannerUseCase_Factory implements Provider<GetShouldShowCompleteProfileBannerUseCase> {
  private final Provider<Context> contextProvider;

  public GetShouldShowCompleteProfileBannerUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetShouldShowCompleteProfileBannerUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetShouldShowCompleteProfileBannerUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new GetShouldShowCompleteProfileBannerUseCase_Factory(contextProvider);
  }

  /**
   * This is the direct construction path for callers that already hold a Context.
   */
  public static GetShouldShowCompleteProfileBannerUseCase newInstance(Context context) {
    return new GetShouldShowCompleteProfileBannerUseCase(context);
  }
}

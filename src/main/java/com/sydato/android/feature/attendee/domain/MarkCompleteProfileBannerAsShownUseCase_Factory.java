/*
 * Supplies MarkCompleteProfileBannerAsShownUseCase instances, each built around an Android Context
 * taken from the stored context provider.
 */
package com.sydato.android.feature.attendee.domain;

import android.content.Context;

import javax.inject.Provider;

public final class MarkCompleteProfileBannerAsShownUseCase_Factory implements Provider<MarkCompleteProfileBannerAsShownUseCase> {
  private final Provider<Context> contextProvider;

  public MarkCompleteProfileBannerAsShownUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarkCompleteProfileBannerAsShownUseCase get() {
    // Resolves the context again on every call and returns a fresh use case, since the factory
    // caches nothing.
    return newInstance(contextProvider.get());
  }

  /**
   * Has the same effect as calling the constructor.
   */
  public static MarkCompleteProfileBannerAsShownUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new MarkCompleteProfileBannerAsShownUseCase_Factory(contextProvider);
  }

  public static MarkCompleteProfileBannerAsShownUseCase newInstance(Context context) {
    return new MarkCompleteProfileBannerAsShownUseCase(context);
  }
}

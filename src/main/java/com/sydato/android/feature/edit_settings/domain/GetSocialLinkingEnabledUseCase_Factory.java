package com.sydato.android.feature.edit_settings.domain;

import android.content.Context;

import z3.d_2;

/**
 * Needs only a Context. The provider is read on every get(), so each use case holds whatever
 * Context that call returned.
 */
public final class GetSocialLinkingEnabledUseCase_Factory implements d_2 {
  private final d_2 contextProvider;

  public GetSocialLinkingEnabledUseCase_Factory(d_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetSocialLinkingEnabledUseCase get() {
    return newInstance((Context) contextProvider.get());
  }

  public static GetSocialLinkingEnabledUseCase_Factory create(d_2 contextProvider) {
    return new GetSocialLinkingEnabledUseCase_Factory(contextProvider);
  }

  public static GetSocialLinkingEnabledUseCase newInstance(Context context) {
    return new GetSocialLinkingEnabledUseCase(context);
  }
}

/*
 * Supplies GetSocialLinkingEnabledUseCase objects whose only dependency is an Android Context,
 * resolved from contextProvider at each get() call.
 */
package com.sydato.android.feature.edit_settings.domain;

import android.content.Context;

import javax.inject.Provider;

public final class GetSocialLinkingEnabledUseCase_Factory implements Provider {
  private final Provider contextProvider;

  public GetSocialLinkingEnabledUseCase_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetSocialLinkingEnabledUseCase get() {
    return newInstance((Context) contextProvider.get());
  }

  public static GetSocialLinkingEnabledUseCase_Factory create(Provider contextProvider) {
    return new GetSocialLinkingEnabledUseCase_Factory(contextProvider);
  }

  /**
   * Builds the use case straight from a Context already in hand; get() routes through here after
   * casting the provider's value.
   */
  public static GetSocialLinkingEnabledUseCase newInstance(Context context) {
    return new GetSocialLinkingEnabledUseCase(context);
  }
}

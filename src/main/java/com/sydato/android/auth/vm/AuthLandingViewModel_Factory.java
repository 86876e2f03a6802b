/*
 * Builds AuthLandingViewModel instances. Each get() pulls one AccountManager, one GBSpaceManager
 * and one Context from its providers and passes them, in that order, to newInstance(), which calls
 * the constructor. create() is a static equivalent of the constructor, and newInstance() can be
 * called directly when the three values are already at hand.
 */
package com.sydato.android.auth.vm;

import android.content.Context;

import com.sydato.android.manager.AccountManager;
import com.sydato.android.manager.GBSpaceManager;

import javax.inject.Provider;

public final class AuthLandingViewModel_Factory implements Provider<AuthLandingViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GBSpaceManager> gbSpaceManagerProvider;

  private final Provider<Context> contextProvider;

  public AuthLandingViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<GBSpaceManager> gbSpaceManagerProvider, Provider<Context> contextProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.gbSpaceManagerProvider = gbSpaceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthLandingViewModel get() {
    // Providers are queried on each call, not at construction, so each get() yields a new view
    // model built from whatever the providers return at that moment.
    return newInstance(accountManagerProvider.get(), gbSpaceManagerProvider.get(), contextProvider.get());
  }

  public static AuthLandingViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<GBSpaceManager> gbSpaceManagerProvider, Provider<Context> contextProvider) {
    return new AuthLandingViewModel_Factory(accountManagerProvider, gbSpaceManagerProvider, contextProvider);
  }

  public static AuthLandingViewModel newInstance(AccountManager accountManager,
      GBSpaceManager gbSpaceManager, Context context) {
    return new AuthLandingViewModel(accountManager, gbSpaceManager, context);
  }
}

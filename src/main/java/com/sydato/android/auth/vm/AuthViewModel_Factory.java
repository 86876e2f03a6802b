/*
 * Builds AuthViewModel instances from an AccountManager and a SavedStateHandle. get() asks both
 * providers for a value on every call and hands the values to newInstance(), which runs the
 * constructor. create() just wraps the constructor.
 */
package com.sydato.android.auth.vm;

import androidx.lifecycle.SavedStateHandle;

import com.sydato.android.manager.AccountManager;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Provider<AuthViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AuthViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AuthViewModel get() {
    // Nothing is cached, so two calls give two separate view models.
    return newInstance(accountManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AuthViewModel_Factory(accountManagerProvider, savedStateHandleProvider);
  }

  public static AuthViewModel newInstance(AccountManager accountManager,
      SavedStateHandle savedStateHandle) {
    return new AuthViewModel(accountManager, savedStateHandle);
  }
}

/*
 * Builds Login2FAViewModel instances from a SavedStateHandle and a Context. It fetches both from
 * their providers on each get() and passes them to the constructor through newInstance(). create()
 * builds the same factory as the public constructor.
 */
package com.sydato.android.auth.vm;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class Login2FAViewModel_Factory implements Provider<Login2FAViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> contextProvider;

  public Login2FAViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Login2FAViewModel get() {
    // The handle comes first, then the context, matching the constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get());
  }

  public static Login2FAViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> contextProvider) {
    return new Login2FAViewModel_Factory(savedStateHandleProvider, contextProvider);
  }

  public static Login2FAViewModel newInstance(SavedStateHandle savedStateHandle, Context context) {
    return new Login2FAViewModel(savedStateHandle, context);
  }
}

/*
 * Wraps Login2FAViewModel_HiltModules.KeyModule.provide() in a Provider<Boolean>, boxing the value
 * on each get().
 */
package com.sydato.android.auth.vm;

import javax.inject.Provider;

public final class Login2FAViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one instance in InstanceHolder, which is created lazily on first access and shared
   * by all callers.
   */
  public static Login2FAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Login2FAViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final Login2FAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Login2FAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

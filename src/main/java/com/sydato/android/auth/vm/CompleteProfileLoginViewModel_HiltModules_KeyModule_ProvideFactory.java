/*
 * Adapts the static CompleteProfileLoginViewModel_HiltModules.KeyModule.provide() to the
 * Provider<Boolean> interface, boxing its result in get().
 */
package com.sydato.android.auth.vm;

import javax.inject.Provider;

public final class CompleteProfileLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompleteProfileLoginViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns the same instance, created when InstanceHolder is first loaded. The class has
    // no fields, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompleteProfileLoginViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CompleteProfileLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteProfileLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

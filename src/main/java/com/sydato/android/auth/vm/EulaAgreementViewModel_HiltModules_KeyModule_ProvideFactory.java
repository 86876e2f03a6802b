/*
 * Exposes EulaAgreementViewModel_HiltModules.KeyModule.provide() as a Provider<Boolean>. get()
 * boxes the primitive result, and create() hands out one shared instance.
 */
package com.sydato.android.auth.vm;

import javax.inject.Provider;

public final class EulaAgreementViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EulaAgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EulaAgreementViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built by the JVM when InstanceHolder is first loaded, which happens on the first create()
     * call.
     */
    static final EulaAgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EulaAgreementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

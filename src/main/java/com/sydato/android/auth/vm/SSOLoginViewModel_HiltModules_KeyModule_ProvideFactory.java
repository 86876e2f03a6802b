/*
 * Supplies a Boolean by handing each get() to SSOLoginViewModel_HiltModules.KeyModule.provide();
 * create() returns one shared instance.
 */
package com.sydato.android.auth.vm;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SSOLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SSOLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SSOLoginViewModel_HiltModules.KeyModule.provide();
  }

  // The holder is initialised on the first call to create(), giving one lazily built instance
  // without synchronisation.
  private static final class InstanceHolder {
    static final SSOLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SSOLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

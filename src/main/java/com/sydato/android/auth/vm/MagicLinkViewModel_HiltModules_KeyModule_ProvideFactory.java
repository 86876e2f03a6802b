/*
 * Supplies a Boolean by handing each get() to MagicLinkViewModel_HiltModules.KeyModule.provide();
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
public final class MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MagicLinkViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this holder on first use of create(), so the shared instance is built
  // lazily and only once, without locking.
  private static final class InstanceHolder {
    static final MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

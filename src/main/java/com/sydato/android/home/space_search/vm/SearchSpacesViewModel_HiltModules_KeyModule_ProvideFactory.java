/*
 * Exposes the boolean from SearchSpacesViewModel_HiltModules.KeyModule.provide() as a Provider,
 * and create hands back one shared instance.
 */
package com.sydato.android.home.space_search.vm;

import javax.inject.Provider;

public final class SearchSpacesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchSpacesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchSpacesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, and JVM class
   * initialisation runs once, so the singleton is built lazily without locking.
   */
  private static final class InstanceHolder {
    static final SearchSpacesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchSpacesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

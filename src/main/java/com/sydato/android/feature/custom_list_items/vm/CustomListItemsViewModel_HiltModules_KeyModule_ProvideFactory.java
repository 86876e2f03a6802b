/*
 * Exposes the boolean from CustomListItemsViewModel_HiltModules.KeyModule.provide() as a Provider
 * through one shared factory instance.
 */
package com.sydato.android.feature.custom_list_items.vm;

import javax.inject.Provider;

public final class CustomListItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomListItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access. JVM class initialization guarantees a single
    // instance even under concurrent first calls.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomListItemsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CustomListItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomListItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

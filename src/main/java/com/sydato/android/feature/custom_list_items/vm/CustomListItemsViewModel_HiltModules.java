/*
 * Hilt key module for CustomListItemsViewModel; neither class can be instantiated, and
 * KeyModule.provide simply returns true.
 */
package com.sydato.android.feature.custom_list_items.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CustomListItemsViewModel.class
)
public final class CustomListItemsViewModel_HiltModules {
  private CustomListItemsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

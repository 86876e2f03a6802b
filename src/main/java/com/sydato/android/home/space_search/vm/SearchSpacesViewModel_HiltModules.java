/*
 * Holds a key module tied to SearchSpacesViewModel by @OriginatingElement; KeyModule.provide
 * always returns true, and neither class can be instantiated.
 */
package com.sydato.android.home.space_search.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SearchSpacesViewModel.class
)
public final class SearchSpacesViewModel_HiltModules {
  private SearchSpacesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

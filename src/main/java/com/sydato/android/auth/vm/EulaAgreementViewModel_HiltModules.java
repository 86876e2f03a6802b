/*
 * Holds KeyModule for EulaAgreementViewModel, named in @OriginatingElement. Neither class can be
 * instantiated, and provide() returns true.
 */
package com.sydato.android.auth.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = EulaAgreementViewModel.class
)
public final class EulaAgreementViewModel_HiltModules {
  private EulaAgreementViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

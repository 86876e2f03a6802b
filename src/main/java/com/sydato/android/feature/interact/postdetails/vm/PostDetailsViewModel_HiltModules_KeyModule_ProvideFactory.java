/*
 * Supplies the boolean value from PostDetailsViewModel_HiltModules.KeyModule.provide() through a
 * Provider that is shared as a single stateless instance.
 */
package com.sydato.android.feature.interact.postdetails.vm;

import javax.inject.Provider;

public final class PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide() into a Boolean to satisfy the Provider contract.
    return provide();
  }

  public static PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance instead of creating a new one, which is possible because the
    // factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized by the JVM on first access, so INSTANCE is created lazily and
   * only once, even when create() is called from several threads.
   */
  private static final class InstanceHolder {
    static final PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

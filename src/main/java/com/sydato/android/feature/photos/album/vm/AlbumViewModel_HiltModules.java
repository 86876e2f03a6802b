/*
 * Holds a key module tied to AlbumViewModel by @OriginatingElement; its provide method always
 * returns true.
 */
package com.sydato.android.feature.photos.album.vm;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AlbumViewModel.class
)
public final class AlbumViewModel_HiltModules {
  private AlbumViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}

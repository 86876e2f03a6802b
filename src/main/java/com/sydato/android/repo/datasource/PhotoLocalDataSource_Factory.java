/*
 * Creates PhotoLocalDataSource objects from a Context; these objects are also what the feed local
 * factory takes as a dependency.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class PhotoLocalDataSource_Factory implements Provider<PhotoLocalDataSource> {
  private final Provider<Context> contextProvider;

  public PhotoLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoLocalDataSource get() {
    // Each call constructs a distinct photo source, so a caller that needs a shared one must keep
    // it itself.
    return newInstance(contextProvider.get());
  }

  public static PhotoLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new PhotoLocalDataSource_Factory(contextProvider);
  }

  public static PhotoLocalDataSource newInstance(Context context) {
    return new PhotoLocalDataSource(context);
  }
}

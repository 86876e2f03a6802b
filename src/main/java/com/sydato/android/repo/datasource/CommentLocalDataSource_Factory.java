/*
 * Turns a Context provider into CommentLocalDataSource objects, either lazily through get or
 * directly through newInstance with a context already at hand.
 */
package com.sydato.android.repo.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class CommentLocalDataSource_Factory implements Provider<CommentLocalDataSource> {
  private final Provider<Context> contextProvider;

  public CommentLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentLocalDataSource get() {
    // Nothing is cached: every call asks the provider for a context and constructs a separate data
    // source.
    return newInstance(contextProvider.get());
  }

  public static CommentLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new CommentLocalDataSource_Factory(contextProvider);
  }

  public static CommentLocalDataSource newInstance(Context context) {
    return new CommentLocalDataSource(context);
  }
}

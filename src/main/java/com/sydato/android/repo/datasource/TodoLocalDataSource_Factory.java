package com.sydato.android.repo.datasource;

import android.content.Context;

import javax.inject.Provider;

public final class TodoLocalDataSource_Factory implements Provider<TodoLocalDataSource> {
  private final Provider<Context> contextProvider;

  public TodoLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TodoLocalDataSource get() {
    // Each call returns a new data source, holding whatever context the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static TodoLocalDataSource_Factory create(Provider<Context> contextProvider) {
    // create wraps the provider without calling it.
    return new TodoLocalDataSource_Factory(contextProvider);
  }

  public static TodoLocalDataSource newInstance(Context context) {
    return new TodoLocalDataSource(context);
  }
}

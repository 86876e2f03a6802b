/*
 * Builds MeetingInvitationLocalDataSource objects from a Context and a CoroutineDispatcher named
 * for IO.
 */
package com.sydato.android.repo.datasource;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import javax.inject.Provider;

public final class MeetingInvitationLocalDataSource_Factory implements Provider<MeetingInvitationLocalDataSource> {
  private final Provider<Context> contextProvider;

  /**
   * The parameter order here is context then dispatcher, the reverse of the home local factory, so
   * the two factories cannot be wired by position in the same way.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MeetingInvitationLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MeetingInvitationLocalDataSource get() {
    // The context is resolved before the dispatcher, and a new data source is returned on each
    // call.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static MeetingInvitationLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MeetingInvitationLocalDataSource_Factory(contextProvider, ioDispatcherProvider);
  }

  public static MeetingInvitationLocalDataSource newInstance(Context context,
      CoroutineDispatcher ioDispatcher) {
    return new MeetingInvitationLocalDataSource(context, ioDispatcher);
  }
}

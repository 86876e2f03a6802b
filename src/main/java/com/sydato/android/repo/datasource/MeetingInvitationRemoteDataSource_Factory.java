/*
 * Supplies MeetingInvitationRemoteDataSource objects from a MeetingInvitationApi provider.
 */
package com.sydato.android.repo.datasource;

import com.sydato.android.rest.api.MeetingInvitationApi;

import javax.inject.Provider;

public final class MeetingInvitationRemoteDataSource_Factory implements Provider<MeetingInvitationRemoteDataSource> {
  private final Provider<MeetingInvitationApi> apiProvider;

  public MeetingInvitationRemoteDataSource_Factory(Provider<MeetingInvitationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MeetingInvitationRemoteDataSource get() {
    // The api provider is asked on every call, and each result is a separate data source; nothing
    // is stored besides the provider itself.
    return newInstance(apiProvider.get());
  }

  public static MeetingInvitationRemoteDataSource_Factory create(
      Provider<MeetingInvitationApi> apiProvider) {
    return new MeetingInvitationRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Builds the source directly from an existing api, bypassing the provider.
   */
  public static MeetingInvitationRemoteDataSource newInstance(MeetingInvitationApi api) {
    return new MeetingInvitationRemoteDataSource(api);
  }
}

package com.sydato.android.feature.attendee;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import o3.a_2;

import z3.d_2;

public final class ConnectionsFragment_MembersInjector implements a_2 {
  private final d_2 publicProfileLauncherProvider;

  public ConnectionsFragment_MembersInjector(
      d_2 publicProfileLauncherProvider) {
    this.publicProfileLauncherProvider = publicProfileLauncherProvider;
  }

  /**
   * Untyped entry point. Passing anything other than a ConnectionsFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ConnectionsFragment) instance);
  }

  public void injectMembers(ConnectionsFragment instance) {
    // The provider is queried on each injection, so each fragment instance gets whatever it
    // returns at that moment.
    injectPublicProfileLauncher(instance, (PublicProfileLauncher) publicProfileLauncherProvider.get());
  }

  public static a_2 create(
      d_2 publicProfileLauncherProvider) {
    return new ConnectionsFragment_MembersInjector(publicProfileLauncherProvider);
  }

  /**
   * Writes the field directly, so publicProfileLauncher must stay non-private and visible from
   * this package.
   */
  public static void injectPublicProfileLauncher(ConnectionsFragment instance,
      PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}

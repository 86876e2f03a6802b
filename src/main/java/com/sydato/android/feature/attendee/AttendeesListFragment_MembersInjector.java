package com.sydato.android.feature.attendee;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import o3.a_2;

import z3.d_2;

public final class AttendeesListFragment_MembersInjector implements a_2 {
  private final d_2 publicProfileLauncherProvider;

  public AttendeesListFragment_MembersInjector(
      d_2 publicProfileLauncherProvider) {
    this.publicProfileLauncherProvider = publicProfileLauncherProvider;
  }

  /**
   * Untyped entry point. Passing anything other than an AttendeesListFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((AttendeesListFragment) instance);
  }

  public void injectMembers(AttendeesListFragment instance) {
    // The provider is queried on each injection, so each fragment instance gets whatever it
    // returns at that moment.
    injectPublicProfileLauncher(instance, (PublicProfileLauncher) publicProfileLauncherProvider.get());
  }

  public static a_2 create(
      d_2 publicProfileLauncherProvider) {
    return new AttendeesListFragment_MembersInjector(publicProfileLauncherProvider);
  }

  /**
   * Writes the field directly, so publicProfileLauncher must stay non-private and visible from
   * this package.
   */
  public static void injectPublicProfileLauncher(AttendeesListFragment instance,
      PublicProfileLauncher publicProfileLauncher) {
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}

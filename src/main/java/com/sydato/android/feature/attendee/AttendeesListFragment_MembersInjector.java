/*
 * Fills the publicProfileLauncher field of an AttendeesListFragment after the fragment exists.
 * injectMembers takes one launcher from the stored provider and writes it through the static
 * injectPublicProfileLauncher. The Object overload only casts and forwards, so it throws
 * ClassCastException for any other type.
 */
package com.sydato.android.feature.attendee;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeesListFragment_MembersInjector implements MembersInjector {
  private final Provider publicProfileLauncherProvider;

  public AttendeesListFragment_MembersInjector(
      Provider publicProfileLauncherProvider) {
    this.publicProfileLauncherProvider = publicProfileLauncherProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((AttendeesListFragment) instance);
  }

  public void injectMembers(AttendeesListFragment instance) {
    // A fresh provider lookup happens on each call, so injecting the same fragment twice may
    // overwrite the launcher with a different instance.
    injectPublicProfileLauncher(instance, (PublicProfileLauncher) publicProfileLauncherProvider.get());
  }

  public static MembersInjector create(
      Provider publicProfileLauncherProvider) {
    return new AttendeesListFragment_MembersInjector(publicProfileLauncherProvider);
  }

  public static void injectPublicProfileLauncher(AttendeesListFragment instance,
      PublicProfileLauncher publicProfileLauncher) {
    // Plain field assignment; the field must stay visible to this package for the write to
    // compile.
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}

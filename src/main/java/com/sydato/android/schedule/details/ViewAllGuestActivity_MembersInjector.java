/*
 * Fills ViewAllGuestActivity's publicProfileLauncher field. injectMembers takes one value from the
 * provider and passes it to the static injectPublicProfileLauncher, which assigns the field.
 */
package com.sydato.android.schedule.details;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAllGuestActivity_MembersInjector implements MembersInjector<ViewAllGuestActivity> {
  private final Provider<PublicProfileLauncher> publicProfileLauncherProvider;

  public ViewAllGuestActivity_MembersInjector(
      Provider<PublicProfileLauncher> publicProfileLauncherProvider) {
    this.publicProfileLauncherProvider = publicProfileLauncherProvider;
  }

  public static MembersInjector<ViewAllGuestActivity> create(
      Provider<PublicProfileLauncher> publicProfileLauncherProvider) {
    return new ViewAllGuestActivity_MembersInjector(publicProfileLauncherProvider);
  }

  @Override
  public void injectMembers(ViewAllGuestActivity instance) {
    // A fresh provider call per injection; each activity instance receives whatever the provider
    // returns at that moment.
    injectPublicProfileLauncher(instance, publicProfileLauncherProvider.get());
  }

  public static void injectPublicProfileLauncher(ViewAllGuestActivity instance,
      PublicProfileLauncher publicProfileLauncher) {
    // Plain field write, so the field cannot be private; any earlier value is overwritten.
    instance.publicProfileLauncher = publicProfileLauncher;
  }
}

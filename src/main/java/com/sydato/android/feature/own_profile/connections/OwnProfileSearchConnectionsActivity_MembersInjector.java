/*
 * Sets OwnProfileSearchConnectionsActivity's publicProfileLauncher field from a Provider.
 * injectMembers resolves the provider once per call and hands the result to a static setter, which
 * assigns the field directly. The field therefore has to be visible within this package.
 */
package com.sydato.android.feature.own_profile.connections;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnProfileSearchConnectionsActivity_MembersInjector implements MembersInjector<OwnProfileSearchConnectionsActivity> {
    private final Provider<PublicProfileLauncher> publicProfileLauncherProvider;

    public OwnProfileSearchConnectionsActivity_MembersInjector(Provider<PublicProfileLauncher> publicProfileLauncherProvider) {
        this.publicProfileLauncherProvider = publicProfileLauncherProvider;
    }

    public static MembersInjector<OwnProfileSearchConnectionsActivity> create(Provider<PublicProfileLauncher> publicProfileLauncherProvider) {
        return new OwnProfileSearchConnectionsActivity_MembersInjector(publicProfileLauncherProvider);
    }

    /**
     * Assigns the launcher as given, with no null check, replacing any earlier value on the
     * activity.
     */
    public static void injectPublicProfileLauncher(OwnProfileSearchConnectionsActivity instance, PublicProfileLauncher publicProfileLauncher) {
        instance.publicProfileLauncher = publicProfileLauncher;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(OwnProfileSearchConnectionsActivity instance) {
        // Resolves a launcher on each call; whether successive activities receive the same
        // instance is decided by the provider's binding.
        injectPublicProfileLauncher(instance, this.publicProfileLauncherProvider.get());
    }
}

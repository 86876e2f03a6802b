/*
 * Sets OwnProfileConnectionsFragment's publicProfileLauncher field from a Provider. injectMembers
 * resolves the provider and delegates to the static setter, which writes the field directly.
 * Direct assignment from this class requires the field to be visible within the package.
 */
package com.sydato.android.feature.own_profile.connections;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnProfileConnectionsFragment_MembersInjector implements MembersInjector<OwnProfileConnectionsFragment> {
    private final Provider<PublicProfileLauncher> publicProfileLauncherProvider;

    public OwnProfileConnectionsFragment_MembersInjector(Provider<PublicProfileLauncher> publicProfileLauncherProvider) {
        this.publicProfileLauncherProvider = publicProfileLauncherProvider;
    }

    public static MembersInjector<OwnProfileConnectionsFragment> create(Provider<PublicProfileLauncher> publicProfileLauncherProvider) {
        return new OwnProfileConnectionsFragment_MembersInjector(publicProfileLauncherProvider);
    }

    /**
     * Plain field assignment with no checks, so a null launcher passed here is stored as null.
     */
    public static void injectPublicProfileLauncher(OwnProfileConnectionsFragment instance, PublicProfileLauncher publicProfileLauncher) {
        instance.publicProfileLauncher = publicProfileLauncher;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(OwnProfileConnectionsFragment instance) {
        // Calls the provider on every injection, so whether fragments share one launcher depends
        // on the provider's binding.
        injectPublicProfileLauncher(instance, this.publicProfileLauncherProvider.get());
    }
}

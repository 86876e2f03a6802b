/*
 * Fills the public profile launcher field of a user likes activity from a provider. The
 * cast-taking overload forwards to the typed one, and the typed one writes the field through the
 * static helper.
 */
package com.sydato.android.feature.interact.user_likes;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLikesActivity_MembersInjector implements MembersInjector {
    private final Provider publicProfileLauncherProvider;

    public UserLikesActivity_MembersInjector(Provider publicProfileLauncherProvider) {
        this.publicProfileLauncherProvider = publicProfileLauncherProvider;
    }

    public static MembersInjector create(Provider publicProfileLauncherProvider) {
        return new UserLikesActivity_MembersInjector(publicProfileLauncherProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((UserLikesActivity) instance);
    }

    public void injectMembers(UserLikesActivity instance) {
        // A value is pulled from the provider on every call, so whether instances are shared
        // depends on that provider's scope.
        injectPublicProfileLauncher(instance, (PublicProfileLauncher) publicProfileLauncherProvider.get());
    }

    public static void injectPublicProfileLauncher(UserLikesActivity instance, PublicProfileLauncher publicProfileLauncher) {
        // Writes the field directly, so the field cannot be private.
        instance.publicProfileLauncher = publicProfileLauncher;
    }
}

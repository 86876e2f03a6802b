/*
 * A Hilt fragment whose one member is a PublicProfileLauncher that Hilt injects into a
 * package-private field.
 */
package com.sydato.android.feature.own_profile.connections;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import javax.inject.Inject;

public class OwnProfileConnectionsFragment extends Hilt_OwnProfileConnectionsFragment {
  @Inject
  PublicProfileLauncher publicProfileLauncher;
}

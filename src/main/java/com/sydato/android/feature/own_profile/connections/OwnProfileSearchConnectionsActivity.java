/*
 * A Hilt activity whose only member is a PublicProfileLauncher, injected into a package-private
 * field.
 */
package com.sydato.android.feature.own_profile.connections;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import javax.inject.Inject;

public class OwnProfileSearchConnectionsActivity extends Hilt_OwnProfileSearchConnectionsActivity {
  @Inject
  PublicProfileLauncher publicProfileLauncher;
}

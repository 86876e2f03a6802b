/*
 * A fragment whose only own member is a PublicProfileLauncher that Hilt injects into this
 * package-visible field.
 */
package com.sydato.android.feature.attendee;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import javax.inject.Inject;

public class ConnectionsFragment extends Hilt_ConnectionsFragment {
  @Inject
  PublicProfileLauncher publicProfileLauncher;
}

/*
 * A fragment whose only own member is an injected PublicProfileLauncher. The field is not private
 * because field injection cannot set private fields.
 */
package com.sydato.android.feature.attendee;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import javax.inject.Inject;

public class AttendeesListFragment extends Hilt_AttendeesListFragment {
  @Inject
  PublicProfileLauncher publicProfileLauncher;
}

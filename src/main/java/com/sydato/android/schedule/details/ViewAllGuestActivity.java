/*
 * An activity whose only own member is a field-injected PublicProfileLauncher.
 */
package com.sydato.android.schedule.details;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import javax.inject.Inject;

public class ViewAllGuestActivity extends Hilt_ViewAllGuestActivity {
  @Inject
  PublicProfileLauncher publicProfileLauncher;
}

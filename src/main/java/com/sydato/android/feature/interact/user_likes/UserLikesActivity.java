/*
 * Extends its Hilt base class and receives a PublicProfileLauncher by field injection.
 */
package com.sydato.android.feature.interact.user_likes;

import com.sydato.android.feature.publicprofile.PublicProfileLauncher;
import javax.inject.Inject;

public class UserLikesActivity extends Hilt_UserLikesActivity {
  @Inject
  PublicProfileLauncher publicProfileLauncher;
}

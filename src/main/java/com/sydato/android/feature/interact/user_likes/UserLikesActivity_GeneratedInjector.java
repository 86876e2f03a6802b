/*
 * Hilt entry point installed in ActivityComponent; its single method fills a UserLikesActivity's
 * @Inject fields, such as publicProfileLauncher, and OriginatingElement links it to that class.
 */
package com.sydato.android.feature.interact.user_likes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserLikesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserLikesActivity_GeneratedInjector {
  void injectUserLikesActivity(UserLikesActivity userLikesActivity);
}

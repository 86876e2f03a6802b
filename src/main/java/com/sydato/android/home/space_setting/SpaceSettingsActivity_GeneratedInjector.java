/*
 * Declares an entry point installed in Hilt's activity component. Its single method injects a
 * SpaceSettingsActivity, and @OriginatingElement links the interface to that activity.
 */
package com.sydato.android.home.space_setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceSettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpaceSettingsActivity_GeneratedInjector {
  void injectSpaceSettingsActivity(SpaceSettingsActivity spaceSettingsActivity);
}

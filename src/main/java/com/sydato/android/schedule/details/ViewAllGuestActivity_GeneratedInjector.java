/*
 * A Hilt entry point in ActivityComponent whose single method injects a ViewAllGuestActivity,
 * linked to it by @OriginatingElement.
 */
package com.sydato.android.schedule.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ViewAllGuestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ViewAllGuestActivity_GeneratedInjector {
  void injectViewAllGuestActivity(ViewAllGuestActivity viewAllGuestActivity);
}

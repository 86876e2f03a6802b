/*
 * A Hilt entry point installed in ActivityComponent whose one method injects a SessionActivity;
 * @OriginatingElement links it to that class.
 */
package com.sydato.android.schedule.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SessionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SessionActivity_GeneratedInjector {
  void injectSessionActivity(SessionActivity sessionActivity);
}

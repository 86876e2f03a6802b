/*
 * Hilt entry point installed in ActivityComponent. Through injectAttendeesActivity, the component
 * fills any @Inject members of an AttendeesActivity, the class tied to it by @OriginatingElement.
 */
package com.sydato.android.feature.attendee;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttendeesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AttendeesActivity_GeneratedInjector {
  void injectAttendeesActivity(AttendeesActivity attendeesActivity);
}

/*
 * A Hilt entry point installed in ActivityComponent whose one method injects an
 * AdHocLocationSelectActivity; @OriginatingElement links it to that activity class.
 */
package com.sydato.android.schedule.adhoc.select_location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdHocLocationSelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AdHocLocationSelectActivity_GeneratedInjector {
  void injectAdHocLocationSelectActivity(AdHocLocationSelectActivity adHocLocationSelectActivity);
}

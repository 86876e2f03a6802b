/*
 * Declares an entry point installed in Hilt's activity component. Its single method injects an
 * OwnProfileSearchConnectionsActivity, filling its @Inject PublicProfileLauncher field, and
 * @OriginatingElement links it to that activity.
 */
package com.sydato.android.feature.own_profile.connections;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OwnProfileSearchConnectionsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OwnProfileSearchConnectionsActivity_GeneratedInjector {
  void injectOwnProfileSearchConnectionsActivity(OwnProfileSearchConnectionsActivity ownProfileSearchConnectionsActivity);
}

/*
 * Hilt entry point installed in ActivityComponent; its single method fills a TagSessionActivity's
 * @Inject members, and OriginatingElement ties it to that activity class.
 */
package com.sydato.android.feature.interact.tag_sesion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TagSessionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TagSessionActivity_GeneratedInjector {
  void injectTagSessionActivity(TagSessionActivity tagSessionActivity);
}

/*
 * Hilt entry point installed in the activity component; its one method is how that component
 * injects dependencies into a ContainerActivity, the class this interface originates from.
 */
package com.sydato.android.feature.container;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContainerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContainerActivity_GeneratedInjector {
  void injectContainerActivity(ContainerActivity containerActivity);
}

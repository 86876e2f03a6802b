/*
 * Declares an entry point installed in Hilt's fragment component. Its single method injects an
 * OwnProfileConnectionsFragment, which fills that fragment's @Inject PublicProfileLauncher field.
 */
package com.sydato.android.feature.own_profile.connections;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OwnProfileConnectionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OwnProfileConnectionsFragment_GeneratedInjector {
  void injectOwnProfileConnectionsFragment(OwnProfileConnectionsFragment ownProfileConnectionsFragment);
}

/*
 * Hilt entry point installed in FragmentComponent. Through injectAttendeesFragment, the component
 * fills any @Inject members of an AttendeesFragment, the class that @OriginatingElement names.
 */
package com.sydato.android.feature.attendee;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttendeesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttendeesFragment_GeneratedInjector {
  void injectAttendeesFragment(AttendeesFragment attendeesFragment);
}

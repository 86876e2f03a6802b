/*
 * Hilt entry point in FragmentComponent. Calling injectAttendeesListFragment lets the component
 * set the fragment's PublicProfileLauncher field, so that field stays unset until the call is
 * made.
 */
package com.sydato.android.feature.attendee;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttendeesListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttendeesListFragment_GeneratedInjector {
  void injectAttendeesListFragment(AttendeesListFragment attendeesListFragment);
}

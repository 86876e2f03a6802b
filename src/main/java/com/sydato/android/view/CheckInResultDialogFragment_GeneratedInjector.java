/*
 * Declares the method through which the fragment component injects a CheckInResultDialogFragment;
 * InstallIn puts it on FragmentComponent and OriginatingElement ties it to that fragment class.
 */
package com.sydato.android.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CheckInResultDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CheckInResultDialogFragment_GeneratedInjector {
  void injectCheckInResultDialogFragment(CheckInResultDialogFragment checkInResultDialogFragment);
}

/*
 * Hilt entry point installed in FragmentComponent. Through injectSendConnectRequestFragment, the
 * component fills any @Inject members of a SendConnectRequestFragment, the class that
 * @OriginatingElement ties it to.
 */
package com.sydato.android.feature.attendee;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SendConnectRequestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendConnectRequestFragment_GeneratedInjector {
  void injectSendConnectRequestFragment(SendConnectRequestFragment sendConnectRequestFragment);
}

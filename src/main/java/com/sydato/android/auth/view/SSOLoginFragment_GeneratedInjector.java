/*
 * Hilt entry point in FragmentComponent. Calling injectSSOLoginFragment lets the component set the
 * fragment's @MainDispatcher dispatcher field, so the field is filled only after that call.
 */
package com.sydato.android.auth.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SSOLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SSOLoginFragment_GeneratedInjector {
  void injectSSOLoginFragment(SSOLoginFragment sSOLoginFragment);
}

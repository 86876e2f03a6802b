/*
 * Hilt entry point installed in FragmentComponent. Through injectResetPasswordFragment, the
 * component fills any @Inject members of a ResetPasswordFragment, the class that
 * @OriginatingElement ties it to.
 */
package com.sydato.android.auth.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResetPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}

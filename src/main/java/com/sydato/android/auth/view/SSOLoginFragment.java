/*
 * A fragment whose only own member is the main coroutine dispatcher, injected under the
 * @MainDispatcher qualifier.
 */
package com.sydato.android.auth.view;

import com.sydato.common.di.MainDispatcher;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;

public class SSOLoginFragment extends Hilt_SSOLoginFragment {
  @Inject
  @MainDispatcher
  CoroutineDispatcher mainDispatcher;
}

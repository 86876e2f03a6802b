/*
 * An empty fragment class: all of its behavior is inherited from Hilt_ResetPasswordFragment.
 */
package com.sydato.android.auth.view;

public class ResetPasswordFragment extends Hilt_ResetPasswordFragment {
}

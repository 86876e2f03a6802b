/*
 * An empty fragment class whose behavior all comes from Hilt_SignUpFragment.
 */
package com.sydato.android.auth.view;

public class SignUpFragment extends Hilt_SignUpFragment {
}

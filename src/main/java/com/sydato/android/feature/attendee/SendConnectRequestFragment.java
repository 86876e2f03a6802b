/*
 * An empty fragment class whose behavior all comes from Hilt_SendConnectRequestFragment.
 */
package com.sydato.android.feature.attendee;

public class SendConnectRequestFragment extends Hilt_SendConnectRequestFragment {
}

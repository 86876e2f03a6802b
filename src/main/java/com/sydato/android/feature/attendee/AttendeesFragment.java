/*
 * An empty fragment class: its behavior is all inherited from Hilt_AttendeesFragment.
 */
package com.sydato.android.feature.attendee;

public class AttendeesFragment extends Hilt_AttendeesFragment {
}

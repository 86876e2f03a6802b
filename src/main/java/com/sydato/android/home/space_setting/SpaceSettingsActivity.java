/*
 * An activity with no members; its behavior comes from Hilt_SpaceSettingsActivity.
 */
package com.sydato.android.home.space_setting;

public class SpaceSettingsActivity extends Hilt_SpaceSettingsActivity {
}

/*
 * An empty subclass; all its behaviour comes from Hilt_AdHocLocationSelectActivity.
 */
package com.sydato.android.schedule.adhoc.select_location;

public class AdHocLocationSelectActivity extends Hilt_AdHocLocationSelectActivity {
}

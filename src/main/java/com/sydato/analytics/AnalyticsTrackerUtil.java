package com.sydato.analytics;

import android.util.Log;

/** The app's tracker: each event is written to the log under the tag {@link #TAG}. */
public final class AnalyticsTrackerUtil {
    public static final String TAG = "AnalyticsTracker";

    private AnalyticsTrackerUtil() {
    }

    public static void trackEvent(TrackerEvent event) {
        Log.i(TAG, event.toString());
    }
}

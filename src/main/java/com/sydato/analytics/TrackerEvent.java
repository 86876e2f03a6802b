/*
 * Pairs an event name with a read-only view of its properties; toString joins them, so "login"
 * with method=sso prints as "login{method=sso}".
 */
package com.sydato.analytics;

import java.util.Collections;
import java.util.Map;

/** One analytics event: its name and its properties. */
public final class TrackerEvent {
    private final String event;
    private final Map<String, String> properties;

    TrackerEvent(String event, Map<String, String> properties) {
        this.event = event;
        this.properties = Collections.unmodifiableMap(properties);
    }

    @Override
    public String toString() {
        return event + properties;
    }
}

/*
 * Collects an event name and properties through chained setters and passes both to TrackerEvent;
 * properties print in insertion order, and a repeated property name keeps its first position but
 * takes the last value.
 */
package com.sydato.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackerEventBuilder {
    private String event;
    private final Map<String, String> properties = new LinkedHashMap<>();

    public TrackerEventBuilder setEvent(String event) {
        this.event = event;
        return this;
    }

    public TrackerEventBuilder setProperty(String name, String value) {
        properties.put(name, value);
        return this;
    }

    public TrackerEvent build() {
        return new TrackerEvent(event, properties);
    }
}

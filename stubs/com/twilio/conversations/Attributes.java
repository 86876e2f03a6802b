// Stand-in for Twilio Conversations' Attributes, which no registry here serves: a JSON object.
package com.twilio.conversations;

import org.json.JSONObject;

public class Attributes {
    private final JSONObject jsonObject;

    public Attributes(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}

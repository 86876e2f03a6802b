/*
 * Response body of a ping, of which only the id is read.
 */
package com.sydato.android.billing;

public class PingResponse {
    private String id;

    public String getId() {
        return id;
    }
}

/*
 * Immutable value for one ping as sent: the stored ping's fields plus appId. userId is a boxed
 * Long, so a ping without a user carries null.
 */
package com.sydato.android.billing;

public class PingData {
    private final long id;
    private final String productIdentifier;
    private final String spaceUid;
    private final Long userId;
    private final long startTime;
    private final String appId;

    public PingData(long id, String productIdentifier, String spaceUid, Long userId, long startTime,
                    String appId) {
        this.id = id;
        this.productIdentifier = productIdentifier;
        this.spaceUid = spaceUid;
        this.userId = userId;
        this.startTime = startTime;
        this.appId = appId;
    }
}

/*
 * A mutable bean whose fields mirror the columns of billing_ping; its setters store values without
 * checks. The space uid and the user id may be null. The user id is a boxed Long so that "no user"
 * stays distinct from id zero, and the id reads 0 until one is set.
 */
package com.sydato.persistence;

import androidx.annotation.Nullable;

/**
 * A usage ping for one session start, kept in the app's database until the backend has it.
 */
public class BillingPing {
    private long id;
    private String productIdentifier;
    @Nullable
    private String spaceUid;
    @Nullable
    private Long userId;
    private long startTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProductIdentifier() {
        return productIdentifier;
    }

    public void setProductIdentifier(String productIdentifier) {
        this.productIdentifier = productIdentifier;
    }

    @Nullable
    public String getSpaceUid() {
        return spaceUid;
    }

    public void setSpaceUid(@Nullable String spaceUid) {
        this.spaceUid = spaceUid;
    }

    @Nullable
    public Long getUserId() {
        return userId;
    }

    public void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}

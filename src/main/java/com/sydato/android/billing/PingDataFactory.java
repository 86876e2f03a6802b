/*
 * Turns a stored BillingPing into a PingData. It copies every field and adds the app's package
 * name as appId.
 */
package com.sydato.android.billing;

import android.content.Context;

import com.sydato.persistence.BillingPing;

public final class PingDataFactory {
    private PingDataFactory() {
    }

    public static PingData build(Context context, BillingPing ping) {
        return new PingData(ping.getId(), ping.getProductIdentifier(), ping.getSpaceUid(), ping.getUserId(),
                ping.getStartTime(), context.getPackageName());
    }
}

package com.sydato.android.billing;

import com.sydato.persistence.BillingPing;

import java.util.List;

/**
 * Keeps the billing pings that are not yet sent.
 */
public interface PingProvider {
    void savePing(BillingPing ping);

    List<BillingPing> getPings();

    void deletePing(long pingId);
}

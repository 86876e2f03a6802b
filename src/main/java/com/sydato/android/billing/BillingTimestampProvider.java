/*
 * Supplies the time, as a long, used when building billing payloads.
 */
package com.sydato.android.billing;

public interface BillingTimestampProvider {
    long getTime();
}

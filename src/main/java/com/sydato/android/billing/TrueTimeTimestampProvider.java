/*
 * Returns the device wall clock in milliseconds since the Unix epoch.
 */
package com.sydato.android.billing;

public class TrueTimeTimestampProvider implements BillingTimestampProvider {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}

package com.sydato.android.billing;

/**
 * The device key from registration: the device's id and the secret that signs its pings.
 */
public class BillingKey {
    private String sdid;
    private String secret;

    public String getSdid() {
        return sdid;
    }

    public String getSecret() {
        return secret;
    }
}

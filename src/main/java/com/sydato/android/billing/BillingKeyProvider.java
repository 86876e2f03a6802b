package com.sydato.android.billing;

import androidx.annotation.Nullable;

/**
 * Holds the device key that the backend issued; a null key clears it.
 */
public interface BillingKeyProvider {
    boolean hasKey();

    void setKey(@Nullable BillingKey key);
}

/*
 * Reports whether a user is signed in and, if so, that user's id.
 */
package com.sydato.android.billing;

public interface BillingUserProvider {
    boolean isLoggedIn();

    Long getUserId();
}

/*
 * Stores the device key as Gson JSON in one entry of a private preferences file. getInstance
 * shares a single object per application context. setKey writes or clears that entry, hasKey tests
 * for it, and getKey parses it back into a BillingKey.
 */
package com.sydato.android.billing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.sydato.android.di.SerializationModule;

/**
 * The device key, kept in the app's preferences across restarts; one per application.
 */
public class BillingSessionState implements BillingKeyProvider {
    /**
     * hasKey checks only that this entry exists, not that its JSON parses.
     */
    private static final String KEY = "billing_key";

    @Nullable
    private static BillingSessionState instance;

    private final Context context;
    private final SharedPreferences preferences;
    private final Gson gson = SerializationModule.INSTANCE.providesGson();

    private BillingSessionState(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the billing_session file readable only by this app.
        this.preferences = context.getSharedPreferences("billing_session", Context.MODE_PRIVATE);
    }

    public static synchronized BillingSessionState getInstance(Context context) {
        // The instance is built from the application context, not the caller's, so a passed
        // Activity is never held. Under the class lock, a new object replaces the stored one only
        // when the application context differs from the one it was built with.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new BillingSessionState(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public boolean hasKey() {
        return preferences.contains(KEY);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following hasKey or getKey already sees the change.
     */
    @Override
    public void setKey(@Nullable BillingKey key) {
        // A null value removes the key.
        preferences.edit().putString(KEY, key == null ? null : gson.toJson(key)).apply();
    }

    @Nullable
    public BillingKey getKey() {
        // With no entry, getString gives null, and Gson's fromJson returns null for a null string.
        // So the result is null before any key is set or after it is cleared.
        return gson.fromJson(preferences.getString(KEY, null), BillingKey.class);
    }
}

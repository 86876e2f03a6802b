/*
 * Builds a RegisterPayload from the package name, Build.MODEL and Build.VERSION.RELEASE, plus the
 * time the caller supplies.
 */
package com.sydato.android.billing;

import android.content.Context;
import android.os.Build;

public final class RegisterPayloadFactory {
    private RegisterPayloadFactory() {
    }

    public static RegisterPayload create(Context context, long time) {
        return new RegisterPayload(context.getPackageName(), Build.MODEL, Build.VERSION.RELEASE, time);
    }
}

/*
 * Immutable device-registration body: the app id, the device model, the OS release and a time, all
 * set once in the constructor.
 */
package com.sydato.android.billing;

public class RegisterPayload {
    private final String appId;
    private final String deviceModel;
    private final String osVersion;
    private final long time;

    public RegisterPayload(String appId, String deviceModel, String osVersion, long time) {
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.time = time;
    }
}

/*
 * Supplies AttendanceVerificationApi by forwarding to the ApiModule singleton and fails with
 * NullPointerException when the module returns null. Callers share one factory from create(), and
 * each get() makes a fresh module call because nothing is stored.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.AttendanceVerificationApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesAttendanceVerificationApiFactory implements Provider {
    public static ApiModule_ProvidesAttendanceVerificationApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AttendanceVerificationApi providesAttendanceVerificationApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAttendanceVerificationApi());
    }

    @Override
    public AttendanceVerificationApi get() {
        return providesAttendanceVerificationApi();
    }

    /**
     * The JVM initializes this lazily, on first access from create().
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesAttendanceVerificationApiFactory INSTANCE = new ApiModule_ProvidesAttendanceVerificationApiFactory();
    }
}

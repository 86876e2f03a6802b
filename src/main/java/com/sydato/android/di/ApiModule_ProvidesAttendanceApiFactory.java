/*
 * Exposes ApiModule's AttendanceApi to the injector, with checkNotNull making a null module result
 * surface as NullPointerException instead of being injected as null.
 */
package com.sydato.android.di;

import com.sydato.android.attendance.util.AttendanceApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesAttendanceApiFactory implements Provider {
    public static ApiModule_ProvidesAttendanceApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AttendanceApi providesAttendanceApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAttendanceApi());
    }

    @Override
    public AttendanceApi get() {
        return providesAttendanceApi();
    }

    /**
     * Holder idiom: the single factory is constructed when create() first touches this class.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesAttendanceApiFactory INSTANCE = new ApiModule_ProvidesAttendanceApiFactory();
    }
}

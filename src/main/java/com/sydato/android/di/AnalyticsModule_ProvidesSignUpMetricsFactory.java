/*
 * Supplies SignUpMetrics by delegating to the AnalyticsModule singleton, where checkNotNull turns
 * a null result into a NullPointerException. Nothing is cached, so every get() asks the module
 * again.
 */
package com.sydato.android.di;

import com.sydato.android.registration.SignUpMetrics;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsModule_ProvidesSignUpMetricsFactory implements Provider {
    public static AnalyticsModule_ProvidesSignUpMetricsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SignUpMetrics providesSignUpMetrics() {
        return Preconditions.checkNotNull(AnalyticsModule.INSTANCE.providesSignUpMetrics());
    }

    @Override
    public SignUpMetrics get() {
        return providesSignUpMetrics();
    }

    /**
     * Loaded only when create() first reads INSTANCE, so all callers share one factory.
     */
    private static final class InstanceHolder {
        static final AnalyticsModule_ProvidesSignUpMetricsFactory INSTANCE = new AnalyticsModule_ProvidesSignUpMetricsFactory();
    }
}

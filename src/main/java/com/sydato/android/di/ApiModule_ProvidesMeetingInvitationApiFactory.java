/*
 * Supplies MeetingInvitationApi from the ApiModule singleton, using checkNotNull so that a null
 * from the module throws NullPointerException rather than being injected. get() keeps nothing
 * between calls.
 */
package com.sydato.android.di;

import com.sydato.android.rest.api.MeetingInvitationApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiModule_ProvidesMeetingInvitationApiFactory implements Provider {
    public static ApiModule_ProvidesMeetingInvitationApiFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MeetingInvitationApi providesMeetingInvitationApi() {
        return Preconditions.checkNotNull(ApiModule.INSTANCE.providesMeetingInvitationApi());
    }

    @Override
    public MeetingInvitationApi get() {
        return providesMeetingInvitationApi();
    }

    /**
     * The one factory instance is constructed when create() first loads this holder.
     */
    private static final class InstanceHolder {
        static final ApiModule_ProvidesMeetingInvitationApiFactory INSTANCE = new ApiModule_ProvidesMeetingInvitationApiFactory();
    }
}

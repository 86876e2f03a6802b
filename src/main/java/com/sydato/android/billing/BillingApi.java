package com.sydato.android.billing;

import I4.o_2;
import I4.w_2;

import com.sydato.rest.rest.BuilderAuthAPI;
import com.sydato.rest.rest.HMACSigned;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BillingApi {
    @BuilderAuthAPI
    @POST("/api/device/register/")
    w_2<BillingKey> register(@Body RegisterPayload body);

    /**
     * Only pings carry the HMAC signing annotation. Registration uses builder auth alone.
     */
    @HMACSigned
    @BuilderAuthAPI
    @POST("/api/device/ping-guide/")
    o_2<Response<PingResponse>> ping(@Body PingData body);

}

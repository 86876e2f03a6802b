/*
 * Declares the two POST endpoints: device registration, which yields the billing key, and the ping
 * upload.
 */
package com.sydato.android.billing;

import io.reactivex.Observable;
import io.reactivex.Single;

import com.sydato.rest.rest.BuilderAuthAPI;
import com.sydato.rest.rest.HMACSigned;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BillingApi {
    @BuilderAuthAPI
    @POST("/api/device/register/")
    Single<BillingKey> register(@Body RegisterPayload body);

    /**
     * Returning Response lets non-2xx statuses reach the caller as values instead of errors.
     */
    @HMACSigned
    @BuilderAuthAPI
    @POST("/api/device/ping-guide/")
    Observable<Response<PingResponse>> ping(@Body PingData body);

}

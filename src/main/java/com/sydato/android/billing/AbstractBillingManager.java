/*
 * Stores usage pings locally and uploads them once the device holds a billing key, registering the
 * device first when it has none. Subclasses supply the providers, the API, the payload builders
 * and the schedulers, and this class sequences them. Both onAppStart() and onSessionStart() end in
 * sendCachedPings(). That method either sends every stored ping, or registers and then calls
 * itself again so the pings go out with the new key.
 */
package com.sydato.android.billing;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import android.content.Context;

import androidx.annotation.Nullable;

import com.sydato.analytics.AnalyticsTrackerUtil;
import com.sydato.analytics.TrackerEventBuilder;
import com.sydato.persistence.BillingPing;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class AbstractBillingManager {
    /**
     * On a successful response with a non-null body it stores the key, logs the registration event
     * and flushes stored pings, like the register path in sendCachedPings().
     */
    private Callback<BillingKey> registerCallback = new Callback<BillingKey>() {
        @Override
        public void onResponse(Call<BillingKey> call, Response<BillingKey> response) {
            if (response.isSuccessful() && response.body() != null) {
                getKeyProvider().setKey(response.body());
                fireRegisterEvent();
                sendCachedPings();
            }
        }

        @Override
        public void onFailure(Call<BillingKey> call, Throwable t) {

        }
    };

    protected abstract PingProvider getPingProvider();
    protected abstract BillingKeyProvider getKeyProvider();
    protected abstract BillingUserProvider getUserProvider();
    protected abstract BillingTimestampProvider getTimestampProvider();
    protected abstract BillingApi getApi();
    protected abstract RegisterPayload generateRegisterPayload();
    protected abstract PingData buildPingData(BillingPing ping);
    protected abstract Scheduler getSubscriptionScheduler();
    protected abstract Scheduler getObserverScheduler();

    protected Context context;

    public AbstractBillingManager(Context context) {
        this.context = context;
    }

    private void fireRegisterEvent() {
        AnalyticsTrackerUtil.trackEvent(
                new TrackerEventBuilder().setEvent("DeviceRegistered").build()
        );
    }

    /**
     * The way in which we respond to the keyProvider getting SDID invalid message
     */
    private void onSdidInvalid() {
        getKeyProvider().setKey(null);
        sendCachedPings(); // Will cause a fallthrough to the reg block
    }

    public void onAppStart() {
        sendCachedPings();
    }

    /**
     * The session is saved as a ping before any network call, so it survives a failed upload. The
     * user id is set only when logged in.
     */
    public void onSessionStart(String productIdentifier, @Nullable String spaceUid) {
        BillingPing ping = new BillingPing();

        ping.setProductIdentifier(productIdentifier);
        ping.setSpaceUid(spaceUid);

        if (getUserProvider().isLoggedIn()) {
            ping.setUserId(getUserProvider().getUserId());
        }

        ping.setStartTime(getTimestampProvider().getTime());
        getPingProvider().savePing(ping);
        sendCachedPings();
    }

    /**
     * The lock covers only the choice of branch and the start of each request. Responses arrive
     * later on the observer scheduler, outside it.
     */
    public synchronized void sendCachedPings() {
        if (getKeyProvider().hasKey()) {
            // Attempt sending stored pings

            for (BillingPing ping : getPingProvider().getPings()) {
                getApi().ping(buildPingData(ping))
                    .subscribeOn(getSubscriptionScheduler())
                    .observeOn(getObserverScheduler())
                    .flatMap(response -> {
                        // On successful ping, transform to Observable<Response<PingResponse>>
                        // to pass into the subscribe block
                        if (response.isSuccessful()
                                || response.code() == 400) {
                            // A 400 is passed on like a success so PingObserver deletes the
                            // rejected ping instead of it being retried.
                            return Observable.just(response);
                        }

                        else if (response.code() == 401) {
                            // Transform to Observable.empty() to avoid calling onError
                            if (getKeyProvider().hasKey()) {
                                // Skips the reset when the key is already gone, for example
                                // cleared by an earlier 401 in the same batch. A reset sends the
                                // next pass through registration.
                                onSdidInvalid();
                            }
                            return Observable.empty();
                        }

                        else if (response.code() == 503) {
                            // Transform to Observable.empty() to avoid calling onError
                            return Observable.empty();
                        }

                        // Any other status becomes an error. retry(3) resubscribes, which makes
                        // the request again, so one ping gets at most four attempts before
                        // PingObserver.onError logs it and the ping stays stored.
                        return Observable.error(new HttpException(response));
                    })
                    .doOnError(Throwable::printStackTrace)
                    .retry(3)
                    .subscribe(new PingObserver(ping.getId(), getPingProvider()));
            }
        }
        else {
            // Generate and send registration data
            getApi().register(generateRegisterPayload())
                    .subscribeOn(getSubscriptionScheduler())
                    .observeOn(getObserverScheduler())
                    .subscribe(
                            (BillingKey response) -> {
                                // Storing the key before recursing makes the next call take the
                                // ping branch. On error no key is stored, so the next call
                                // registers again.
                                getKeyProvider().setKey(response);
                                fireRegisterEvent();
                                sendCachedPings();
                            },
                            Throwable::printStackTrace
                    );
        }
    }
}

/*
 * Supplies the collaborators AbstractBillingManager needs: pings persisted through
 * DaoPingProvider, the key from BillingSessionState, the API from RetrofitProvider, the user from
 * GlobalsUtilUserProvider and time from TrueTimeTimestampProvider. Requests run on the RxJava io
 * scheduler, and their results are handled on the Android main thread.
 */
package com.sydato.android.billing;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;

import android.content.Context;

import com.sydato.persistence.BillingPing;
import com.sydato.rest.rest.RetrofitProvider;

import io.reactivex.schedulers.Schedulers;

public class BillingManager extends AbstractBillingManager {
    private final PingProvider pingProvider;
    private final BillingKeyProvider keyProvider;
    private final BillingApi api;
    private final BillingUserProvider userProvider;
    private final BillingTimestampProvider timestampProvider;
    private final Scheduler subscriptionScheduler;
    private final Scheduler observerScheduler;

        /**
         * super(context) must run first so the inherited context field is set before the payload
         * builders read it. Every collaborator is created once here and reused for all calls.
         */
        public BillingManager(Context context) {
            super(context);

            this.pingProvider = new DaoPingProvider(context);
            this.keyProvider = BillingSessionState.getInstance(context);
            this.api = RetrofitProvider.newBuilderApi(BillingApi.class);
            this.userProvider = new GlobalsUtilUserProvider();
            this.timestampProvider = new TrueTimeTimestampProvider();
            this.subscriptionScheduler = Schedulers.io();
            // Because results arrive on the main thread, key updates, ping deletions and the
            // recursive sendCachedPings() after registration all run there.
            this.observerScheduler = AndroidSchedulers.mainThread();
        }

        @Override
        public PingProvider getPingProvider() {
            return pingProvider;
        }

        @Override
        public BillingKeyProvider getKeyProvider() {
            return keyProvider;
        }

    @Override
    public BillingUserProvider getUserProvider() {
        return userProvider;
    }

    @Override
    protected BillingTimestampProvider getTimestampProvider() {
        return timestampProvider;
    }

    @Override
            public BillingApi getApi() {
            return api;
        }

        @Override
        protected RegisterPayload generateRegisterPayload() {
            // Reads the time at each call, so every registration attempt carries the time of that
            // attempt.
            return RegisterPayloadFactory.create(context, getTimestampProvider().getTime());
        }

        @Override
        protected PingData buildPingData(BillingPing ping) {
            return PingDataFactory.build(context, ping);
        }

        @Override
        public Scheduler getSubscriptionScheduler() {
            return subscriptionScheduler;
        }

        @Override
        public Scheduler getObserverScheduler() {
            return observerScheduler;
        }
    }

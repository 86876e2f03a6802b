package com.sydato.android.billing;

import I4.v_2;

import android.content.Context;

import com.sydato.persistence.BillingPing;
import com.sydato.rest.rest.RetrofitProvider;

import f5.a_2;

/**
 * Production wiring: the collaborators are built once here and returned unchanged by every getter.
 */
public class BillingManager extends AbstractBillingManager {
    private final PingProvider pingProvider;
    private final BillingKeyProvider keyProvider;
    private final BillingApi api;
    private final BillingUserProvider userProvider;
    private final BillingTimestampProvider timestampProvider;
    private final v_2 subscriptionScheduler;
    private final v_2 observerScheduler;

        public BillingManager(Context context) {
            super(context);

            this.pingProvider = new DaoPingProvider(context);
            // The key provider comes from a per-context getInstance call, not from a new object.
            this.keyProvider = BillingSessionState.getInstance(context);
            this.api = RetrofitProvider.newBuilderApi(BillingApi.class);
            this.userProvider = new GlobalsUtilUserProvider();
            this.timestampProvider = new TrueTimeTimestampProvider();
            this.subscriptionScheduler = a_2.b();
            this.observerScheduler = K4.a_2.a();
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
            // Each registration payload is stamped with the timestamp provider's current time.
            return RegisterPayloadFactory.create(context, getTimestampProvider().getTime());
        }

        @Override
        protected PingData buildPingData(BillingPing ping) {
            // Ping data is built from the stored ping together with this manager's context.
            return PingDataFactory.build(context, ping);
        }

        @Override
        public v_2 getSubscriptionScheduler() {
            return subscriptionScheduler;
        }

        @Override
        public v_2 getObserverScheduler() {
            return observerScheduler;
        }
    }

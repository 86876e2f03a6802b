/*
 * Each test drives the billing manager through a screen start, onSessionStart or onAppStart. It
 * then checks what BillingRoutes recorded (PINGS, DEVICES, pingRequests) and what DaoPingProvider
 * still stores. The BackendStub server lives for the whole class, so recorded pings pile up across
 * tests. That is why tests compare against counts taken first rather than fixed totals.
 */
package com.sydato.android.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.sydato.android.GuideApplication;
import com.sydato.android.feature.container.ContainerActivity;
import com.sydato.persistence.domain.CurrentUser;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.rest.rest.ApiSettings;
import com.sydato.stub.BackendStub;
import com.sydato.stub.BillingRoutes;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * The app's billing manager against the backend stand-in. The app starts after the stand-in, so it
 * registers the device at its start; network calls and answers run in order on the test's thread.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    /**
     * Shared by every test in the class and stopped once in stopStandIn.
     */
    private static BackendStub stub;

    private final GuideApplication app = (GuideApplication) RuntimeEnvironment.getApplication();
    private final BillingManager manager = app.getBillingManager();
    private final DaoPingProvider store = new DaoPingProvider(app);

    @BeforeClass
    public static void startStandIn() throws IOException {
        stub = BackendStub.start(0);
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, stub.baseUrl());
        // Trampoline schedulers replace the IO and main-thread schedulers, so subscriptions run on
        // the calling thread and finish before the next assertion.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @AfterClass
    public static void stopStandIn() {
        // Undoes the scheduler and base-URL overrides so later test classes get the normal ones.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(ApiSettings.BASE_URL_PROPERTY);
        stub.stop();
    }

    @After
    public void answerNormally() {
        // pingStatus is static, so it is set back to 0 after each test to keep a status from
        // carrying into the next test.
        BillingRoutes.pingStatus = 0;
    }

    private BillingKey key() {
        // Looked up on each call rather than kept, so it shows a key that was replaced during the
        // test.
        return BillingSessionState.getInstance(app).getKey();
    }

    private JsonObject lastPing() {
        // The newest ping the server recorded. With none recorded, get(-1) throws.
        return BillingRoutes.PINGS.get(BillingRoutes.PINGS.size() - 1);
    }

    @Test
    public void openingAGuideStoresAPingThatIsSentWithTheRegisteredKeyAndDeleted() {
        new CurrentUserManager(app).setCurrentUser(new CurrentUser(7, "Ann", null, null));
        // Counted first because PINGS also holds pings from earlier tests.
        int taken = BillingRoutes.PINGS.size();

        Intent guide = new Intent(app, ContainerActivity.class)
                .putExtra(ContainerActivity.EXTRA_PRODUCT_IDENTIFIER, "guide-1")
                .putExtra(ContainerActivity.EXTRA_SPACE_UID, "space-1");
        Robolectric.buildActivity(ContainerActivity.class, guide).setup();

        // Exactly one new ping was sent during setup, since the schedulers ran it synchronously.
        assertEquals(taken + 1, BillingRoutes.PINGS.size());
        JsonObject ping = lastPing();
        assertEquals(1, ping.get("id").getAsLong());
        assertEquals("guide-1", ping.get("productIdentifier").getAsString());
        assertEquals("space-1", ping.get("spaceUid").getAsString());
        assertEquals(7, ping.get("userId").getAsLong());
        assertEquals(key().getSdid(), ping.get("sdid").getAsString());
        // Once the server accepts a ping, it is removed from the local store.
        assertTrue(store.getPings().isEmpty());
    }

    @Test
    public void loggedOutUsersPingCarriesNoUserId() {
        // No user is set in this test, so the ping must leave out userId altogether rather than
        // send a null.
        manager.onSessionStart("guide-1", null);

        assertFalse(lastPing().has("userId"));
    }

    @Test
    public void rejectedPingIsDeleted() {
        int taken = BillingRoutes.PINGS.size();

        // A null product identifier must record no ping on the server and keep nothing for a
        // retry.
        manager.onSessionStart(null, null);

        assertEquals(taken, BillingRoutes.PINGS.size());
        assertTrue(store.getPings().isEmpty());
    }

    @Test
    public void unknownKeyIsClearedAndThePingIsSentWithANewKey() {
        String oldSdid = key().getSdid();
        // Forgetting every registered device makes the server treat the current key as unknown.
        BillingRoutes.DEVICES.clear();

        manager.onSessionStart("guide-1", null);

        // The manager has registered again, so the key has changed and the resent ping carries the
        // new sdid.
        assertNotEquals(oldSdid, key().getSdid());
        assertEquals(key().getSdid(), lastPing().get("sdid").getAsString());
        assertTrue(store.getPings().isEmpty());
    }

    @Test
    public void unavailableKeepsThePingAndOtherStatusesAreRetriedThreeTimes() {
        int requests = BillingRoutes.pingRequests;
        // With 503, the single attempt adds one request and the ping stays stored for a later
        // start.
        BillingRoutes.pingStatus = 503;

        manager.onSessionStart("guide-1", null);

        assertEquals(requests + 1, BillingRoutes.pingRequests);
        assertEquals(1, store.getPings().size());

        BillingRoutes.pingStatus = 500;
        // With 500, onAppStart resends the stored ping: one attempt plus three retries adds 4
        // requests, and the ping is still stored afterwards.
        manager.onAppStart();

        assertEquals(requests + 1 + 4, BillingRoutes.pingRequests);
        assertEquals(1, store.getPings().size());
    }
}

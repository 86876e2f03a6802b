/*
 * Robolectric tests that drive the public profile screen against a local HTTP server started fresh
 * for each test, whose address reaches the app through the "api.base.url" system property. Each
 * test opens the screen through its launcher's intent, polls with waitUntil until the asynchronous
 * load shows the expected buttons, then clicks and checks visibility, header offset, toasts, the
 * analytics log or the view model's state. The last test calls the view model's action methods
 * directly and counts the toasts they produce.
 */
package com.sydato.android.feature.publicprofile

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.sydato.analytics.AnalyticsTrackerUtil
import com.sydato.android.R
import com.sydato.android.feature.publicprofile.vm.ProfileViewModel
import com.sydato.stub.BackendStub
import com.sydato.stub.ProfileRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PublicProfileTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var stub: BackendStub

    @Before
    fun setUp() {
        // Port 0 lets the server take any free loopback port, and the property is set before any
        // activity is built, so each test points at its own server.
        stub = BackendStub.start(0)
        System.setProperty("api.base.url", stub.baseUrl())
    }

    @After
    fun tearDown() = stub.stop()

    /**
     * Polls up to 10 seconds. Between tries it drains the main looper, so posted UI updates run,
     * and it sleeps 10 ms, so background network threads can progress. A condition that is already
     * true returns at once. On timeout, check throws IllegalStateException("timed out").
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun open(accountId: Long): PublicProfileActivity {
        // A bare host activity makes the launcher's startActivity be recorded, not run.
        // nextStartedActivity takes that intent, so the screen is built with exactly the extras
        // the launcher put in it.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        PublicProfileLauncher().launch(host, accountId)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(PublicProfileActivity::class.java, intent).setup().get()
    }

    /**
     * True only for VISIBLE, so INVISIBLE and GONE both count as hidden. requireViewById throws if
     * the id is not in the layout.
     */
    private fun PublicProfileActivity.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    private fun PublicProfileActivity.click(id: Int) = requireViewById<View>(id).performClick()

    @Test
    fun decliningAPendingInviteHidesTheInviteButtonsAndShowsConnect() {
        val activity = open(ProfileRoutes.INVITING_ACCOUNT_ID)
        // The profile loads asynchronously, so the name is checked only after the invite buttons
        // appear.
        waitUntil { activity.shown(R.id.decline_invite) }
        assertEquals("Ada Lovelace", activity.requireViewById<TextView>(R.id.name).text.toString())

        activity.click(R.id.decline_invite)
        waitUntil { !activity.shown(R.id.decline_invite) && activity.shown(R.id.connect) }
        // Besides the buttons swapping, the declined request must also be cleared from the view
        // model's state.
        assertNull(ViewModelProvider(activity)[ProfileViewModel::class.java].uiState.value.pendingConnectionRequest)
    }

    @Test
    fun eachOtherActionsSuccessReachesItsStateOrMessage() {
        val requested = open(ProfileRoutes.REQUESTED_ACCOUNT_ID)
        waitUntil { requested.shown(R.id.cancel_connect_request) }
        requested.click(R.id.cancel_connect_request)
        waitUntil { !requested.shown(R.id.cancel_connect_request) && requested.shown(R.id.connect) }

        val connected = open(ProfileRoutes.CONNECTED_ACCOUNT_ID)
        waitUntil { connected.shown(R.id.remove_connection) }
        val appBar = connected.requireViewById<AppBarLayout>(R.id.app_bar)
        // The behaviour's topAndBottomOffset goes negative when the header collapses. Removing the
        // connection is then expected to bring it back to 0, fully expanded.
        val offset = (appBar.layoutParams as CoordinatorLayout.LayoutParams).behavior as AppBarLayout.Behavior
        appBar.setExpanded(false, false)
        waitUntil { offset.topAndBottomOffset < 0 }
        connected.click(R.id.remove_connection)
        val callOut = connected.requireViewById<TextView>(R.id.call_out)
        // The call-out text is formatted with the profile's name, so it changes only once removal
        // has succeeded.
        waitUntil { callOut.text.toString() == context.getString(R.string.PROFILE_CALL_OUT_CONNECT, "Grace Hopper") }
        assertEquals(false, connected.shown(R.id.remove_connection))
        assertEquals(true, connected.shown(R.id.connect))
        waitUntil { offset.topAndBottomOffset == 0 }

        connected.click(R.id.report_user)
        waitUntil { ShadowToast.getTextOfLatestToast() == context.getString(R.string.REPORTED_SUCCESSFULLY) }
        // The latest analytics log line under the tracker's tag must name the event and the
        // reported account's id.
        assertEquals("report_user{account_id=3}", ShadowLog.getLogsForTag(AnalyticsTrackerUtil.TAG).last().msg)

        val blocked = open(ProfileRoutes.BLOCKED_ACCOUNT_ID)
        waitUntil { blocked.shown(R.id.unblock_user) }
        blocked.click(R.id.unblock_user)
        // Unblocking must swap the buttons, and blocking again must swap them back.
        waitUntil { blocked.shown(R.id.block_user) && !blocked.shown(R.id.unblock_user) }
        blocked.click(R.id.block_user)
        waitUntil { blocked.shown(R.id.unblock_user) }
    }

    @Test
    fun eachActionsFailureShowsTheUnknownError() {
        // Opening account 99 is expected to fail to load, which shows the first toast before any
        // action runs.
        val viewModel = ViewModelProvider(open(99))[ProfileViewModel::class.java]
        val actions = listOf(
            viewModel::onDeclineInviteClicked, viewModel::onCancelConnectRequestConfirmed,
            viewModel::onRemoveConnectionConfirmed, viewModel::onReportUserConfirmed,
            viewModel::onBlockClicked, viewModel::onUnblockClicked,
        )
        waitUntil { ShadowToast.shownToastCount() == 1 }
        // Each failing action must add exactly one toast. Action i waits for i + 2 toasts; for
        // example, the third action (index 2) waits for 4.
        actions.forEachIndexed { index, action ->
            action()
            waitUntil { ShadowToast.shownToastCount() == index + 2 }
            assertEquals(context.getString(R.string.UNKNOWN_ERROR), ShadowToast.getTextOfLatestToast())
        }
    }
}

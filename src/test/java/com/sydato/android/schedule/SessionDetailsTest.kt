/*
 * Robolectric tests of the session details screen and its use cases, run against a local HTTP
 * server and the app's own databases. Before each test, setUp points "api.base.url" at the new
 * server and stores a signed-in current user, id 2. Screen tests build SessionActivity from an
 * intent and poll with waitUntil. Use-case tests call the use cases inside runBlocking with
 * Dispatchers.IO and read the results or the database rows they leave.
 */
package com.sydato.android.schedule

import android.content.Intent
import android.database.DatabaseUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.sydato.android.R
import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionOwnerDetails
import com.sydato.android.di.ApiModule
import com.sydato.android.repo.LegacyAccountRepo
import com.sydato.android.repo.MeetingInvitationRepo
import com.sydato.android.repo.datasource.LegacyAccountLocalDataSource
import com.sydato.android.repo.datasource.LegacyAccountRemoteDataSource
import com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource
import com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource
import com.sydato.android.schedule.details.SessionActivity
import com.sydato.android.schedule.details.domain.DeleteAdhocSessionFromScheduleUseCase
import com.sydato.android.schedule.details.domain.FetchSessionRegistrationUseCase
import com.sydato.android.schedule.details.domain.GetAdhocGuestsUseCase
import com.sydato.android.schedule.details.domain.GetPotentialScheduleConflictsUseCase
import com.sydato.android.schedule.details.model.AdhocInvitationStatus
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel
import com.sydato.android.schedule.util.ScheduleUtil
import com.sydato.android.view.CheckInResultDialogFragment
import com.sydato.persistence.AdHocScheduleItem
import com.sydato.persistence.AppDatabase
import com.sydato.persistence.Persistence
import com.sydato.persistence.domain.CurrentUser
import com.sydato.persistence.domain.CurrentUserManager
import com.sydato.persistence.guide.DaoSession
import com.sydato.persistence.guide.Guide
import com.sydato.persistence.guide.GuideEvent
import com.sydato.rest.rest.NetworkResult
import com.sydato.stub.BackendStub
import com.sydato.stub.ScheduleRoutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SessionDetailsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Passed to every use case and data source, so their work runs off the test thread while
     * runBlocking waits for it.
     */
    private val io = Dispatchers.IO
    private lateinit var stub: BackendStub

    @Before
    fun setUp() {
        stub = BackendStub.start(0)
        System.setProperty("api.base.url", stub.baseUrl())
        // Stored before any screen opens. The check-in dialog is expected to show this user's
        // first name.
        CurrentUserManager(context).currentUser = CurrentUser(2, "Sam", "Guest", null)
    }

    @After
    fun tearDown() = stub.stop()

    /**
     * Polls for up to 10 seconds, draining the main looper and sleeping 10 ms between tries, and
     * throws "timed out" when time runs out.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun open(intent: Intent) = Robolectric.buildActivity(SessionActivity::class.java, intent).setup().get()

    /**
     * Fetched anew at each call. Tests write events through it and read them back through it.
     */
    private fun guideDb() = Persistence.GUIDE_SESSION.get<DaoSession>(1)

    @Test
    fun sessionActivityShowsTheMeetingsGuestsOwnerFirstThenAcceptsTheInvitation() {
        val activity = open(ScheduleRoutes.meetingIntent(context))
        val guests = activity.requireViewById<LinearLayout>(R.id.session_guests)
        // Four rows are the owner plus three guests. The owner's row must be the first child.
        waitUntil { guests.childCount == 4 }
        assertEquals("Olivia Owner · Owner", (guests.getChildAt(0) as TextView).text.toString())

        activity.requireViewById<android.view.View>(R.id.session_accept).performClick()
        val status = activity.requireViewById<TextView>(R.id.session_invitation_status)
        // The status text changes only after the server has answered the accept.
        waitUntil { status.text.toString() == "Accepted" }
    }

    @Test
    fun statusesOtherThanAcceptedAndRejectedArePendingAndNoInvitationsGiveNoOwner() = runBlocking {
        val repo = MeetingInvitationRepo(
            MeetingInvitationRemoteDataSource(ApiModule.providesMeetingInvitationApi()),
            MeetingInvitationLocalDataSource(context, io),
        )
        val useCase = GetAdhocGuestsUseCase(io, repo)
        val owner = AdhocSessionOwnerDetails(1, "user-1", "Owner", "Olivia", null, null, null)

        // The cast throws ClassCastException if the call did not succeed, which fails the test.
        val guests = (useCase(ScheduleRoutes.MEETING_ID, owner) as NetworkResult.Success).data
        // The owner is prepended with status "Owner", and the three guests follow in order.
        assertEquals(
            listOf("Owner", "Pending", "Accepted", "Rejected"),
            guests.map { it.invitationStatus.status },
        )
        // The second guest's status from the server must map to the PENDING_STATUS constant.
        assertEquals(AdhocInvitationStatus.PENDING_STATUS, guests[1].invitationStatus)
        // A meeting with no invitations gives an empty success, not a list holding only the owner.
        assertEquals(NetworkResult.Success(emptyList<Any>()), useCase(2, owner))
    }

    @Test
    fun aFailedAcceptClearsTheLoadingFlagAndShowsUnknownError() {
        // The invitation extra carries id 999, so accepting it fails. After the failure, the
        // loading flag must be reset and the unknown-error toast must be shown.
        val intent = ScheduleRoutes.meetingIntent(context).putExtra(
            SessionActivity.EXTRA_INVITATION,
            """{"id":999,"meetingId":1,"guestId":2,"status":"Pending","guestFirstName":"Sam","guestLastName":"Guest"}""",
        )
        val activity = open(intent)
        activity.requireViewById<android.view.View>(R.id.session_accept).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == context.getString(R.string.UNKNOWN_ERROR) }
        val viewModel = ViewModelProvider(activity)[SessionDetailsViewModel::class.java]
        assertFalse(viewModel.uiState.value.isInvitationLoading)
    }

    @Test
    fun checkInShowsSuccessDisabledOrGenericMessage() {
        // Each session id is paired with the message its check-in must produce; 999 expects the
        // generic one.
        mapOf(
            ScheduleRoutes.SESSION_ID to R.string.ATTENDANCE_CHECK_IN_SUCCESS,
            ScheduleRoutes.SESSION_WITHOUT_SELF_VERIFICATION_ID to R.string.ATTENDANCE_CHECK_IN_ERROR_DISABLED,
            999L to R.string.ATTENDANCE_CHECK_IN_ERROR_GENERIC,
        ).forEach { (sessionId, message) ->
            val activity = open(
                Intent(context, SessionActivity::class.java)
                    .putExtra(SessionActivity.EXTRA_GUIDE_ID, ScheduleRoutes.GUIDE_ID)
                    .putExtra(SessionActivity.EXTRA_SESSION_ID, sessionId)
            )
            activity.requireViewById<android.view.View>(R.id.session_check_in).performClick()
            waitUntil {
                // The dialog is added asynchronously, so the wait is for its view to exist.
                // single() then also requires it to be the only fragment.
                activity.supportFragmentManager.fragments.any { it is CheckInResultDialogFragment && it.view != null }
            }
            val dialog = activity.supportFragmentManager.fragments.single() as CheckInResultDialogFragment
            val view = dialog.requireView()
            assertEquals("Sam", view.requireViewById<TextView>(R.id.check_in_result_name).text.toString())
            assertEquals(
                context.getString(message),
                view.requireViewById<TextView>(R.id.check_in_result_message).text.toString(),
            )
        }
    }

    @Test
    fun conflictsAreTheOverlappingEventsOfTheSchedule() = runBlocking {
        // Event 100 runs from 10 to 11 hours. Event 200 starts at 10.5 hours, inside it. Event 201
        // starts exactly when 100 ends. Event 202 is hours later.
        val hour = 3_600_000L
        guideDb().guideDao.insert(Guide(1, "Guide"))
        listOf(
            GuideEvent(100, "Session", 10 * hour, 11 * hour),
            GuideEvent(200, "Overlapping", 10 * hour + hour / 2, 12 * hour),
            GuideEvent(201, "Right after", 11 * hour, 12 * hour),
            GuideEvent(202, "Afternoon", 14 * hour, 15 * hour),
        ).forEach { guideDb().guideEventDao.insert(it) }
        // Puts events 100, 200 and 201 on the schedule; 202 is left off.
        listOf(100, 200, 201).forEach {
            AppDatabase.getInstance(context).writableDatabase
                .execSQL("INSERT INTO schedule_event VALUES (?, ?)", arrayOf(1, it))
        }
        val useCase = GetPotentialScheduleConflictsUseCase(context, io)

        // Only 200 overlaps 100. Event 201 merely touches 100's end, so it does not count.
        assertEquals(listOf(200L), useCase(100, 1).map { it.id })
        // Event 202 overlaps no scheduled event, so the result is empty.
        assertEquals(emptyList<GuideEvent>(), useCase(202, 1))
    }

    @Test
    fun deletingAnAdhocSessionRemovesItFromTheSchedule() = runBlocking {
        val item = AdHocScheduleItem(1, 1, 1, "Coffee chat")
        ScheduleUtil.addEvent(context, item)

        // The use case is created and invoked in one expression, within runBlocking.
        DeleteAdhocSessionFromScheduleUseCase(context, io)(item)

        val db = AppDatabase.getInstance(context).readableDatabase
        // After the delete, the whole table must hold no rows, not just lack this item.
        assertEquals(0L, DatabaseUtils.queryNumEntries(db, "adhoc_schedule_item"))
    }

    @Test
    fun theSessionRegistrationIsFetchedAndKept() = runBlocking {
        // The event must exist locally first, so the fetched registration has a row to be stored
        // on.
        guideDb().guideEventDao.insert(GuideEvent(ScheduleRoutes.SESSION_ID, "Session", 0, 1))
        val repo = LegacyAccountRepo(
            LegacyAccountRemoteDataSource(ApiModule.providesLegacyAccountApi(context), io),
            LegacyAccountLocalDataSource(io),
        )

        FetchSessionRegistrationUseCase(io, repo)(ScheduleRoutes.SESSION_ID, ScheduleRoutes.GUIDE_ID)

        // The !! throws if the event row was lost. The status must be the one fetched from the
        // server.
        assertEquals("Registered", guideDb().guideEventDao.load(ScheduleRoutes.SESSION_ID)!!.registrationStatus)
    }
}

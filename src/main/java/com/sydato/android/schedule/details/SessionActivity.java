/*
 * Shows a session screen backed by SessionDetailsViewModel. onCreate reads the ids and the JSON
 * ad-hoc meeting from the intent and wires accept, decline and check-in to the view model. Each
 * uiState redraws the invitation status and rebuilds one text row per guest, and each one-off
 * event shows a check-in result dialog or an error toast. Guests are requested only for an ad-hoc
 * meeting on first creation.
 */
package com.sydato.android.schedule.details;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.sydato.android.R;
import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionOwnerDetails;
import com.sydato.android.schedule.details.model.AdhocGuestWithInvitationStatus;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel.OneOffEvent;
import com.sydato.android.view.CheckInResultDialogFragment;
import com.sydato.persistence.AdHocScheduleItem;
import com.sydato.persistence.MeetingInvitation;

/**
 * A session of a guide (guide and session ids) or an ad-hoc meeting (also the meeting, its owner
 * and the user's invitation, as JSON): its guests, and accepting, declining and checking in.
 */
public class SessionActivity extends Hilt_SessionActivity {
    /**
     * Keys of the intent extras read in onCreate; the last three carry Gson-encoded JSON.
     */
    public static final String EXTRA_GUIDE_ID = "guide_id";
    public static final String EXTRA_SESSION_ID = "session_id";
    public static final String EXTRA_ADHOC_SESSION = "adhoc_session";
    public static final String EXTRA_OWNER = "owner";
    public static final String EXTRA_INVITATION = "invitation";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session);
        // ViewModelProvider(this) returns the same instance across configuration changes, which
        // lets the guest load below run only once.
        SessionDetailsViewModel viewModel = new ViewModelProvider(this).get(SessionDetailsViewModel.class);
        Gson gson = new Gson();
        long guideId = getIntent().getLongExtra(EXTRA_GUIDE_ID, 0L);
        long sessionId = getIntent().getLongExtra(EXTRA_SESSION_ID, 0L);
        // Gson returns null for a null string. Without this extra, the screen treats the session
        // as a guide session and hides accept and decline.
        AdHocScheduleItem adhocSession = gson.fromJson(getIntent().getStringExtra(EXTRA_ADHOC_SESSION), AdHocScheduleItem.class);

        TextView invitationStatus = findViewById(R.id.session_invitation_status);
        LinearLayout guests = findViewById(R.id.session_guests);
        View accept = findViewById(R.id.session_accept);
        View decline = findViewById(R.id.session_decline);
        accept.setOnClickListener(v -> viewModel.acceptAdhocInvite(adhocSession));
        decline.setOnClickListener(v -> viewModel.declineAdhocInvite());
        findViewById(R.id.session_check_in).setOnClickListener(v -> viewModel.checkIn(sessionId, guideId));
        if (adhocSession == null) {
            accept.setVisibility(View.GONE);
            decline.setVisibility(View.GONE);
        }

        FlowLiveDataConversions.asLiveData(viewModel.getUiState()).observe(this, state -> {
            MeetingInvitation invitation = state.getInvitation();
            invitationStatus.setText(invitation == null ? null : invitation.getStatus());
            // Rows are rebuilt from scratch on each state, so no row outlives a change to the
            // guest list.
            guests.removeAllViews();
            for (AdhocGuestWithInvitationStatus guest : state.getGuests()) {
                TextView row = new TextView(this);
                row.setText(getString(R.string.SESSION_GUEST_ROW, guest.getGuest().getFirstName(),
                        guest.getGuest().getLastName(), guest.getInvitationStatus().getStatus()));
                guests.addView(row);
            }
        });
        FlowLiveDataConversions.asLiveData(viewModel.getOnOneOffEventFlow()).observe(this, event -> {
            if (event instanceof OneOffEvent.ShowCheckInResultDialog) {
                OneOffEvent.ShowCheckInResultDialog result = (OneOffEvent.ShowCheckInResultDialog) event;
                CheckInResultDialogFragment.newInstance(result.getFirstName(), result.getAvatar(), result.getMessage())
                        .show(getSupportFragmentManager(), null);
            } else if (event instanceof OneOffEvent.Error) {
                // stringRes is a resource id, so makeText's resource overload looks up the text.
                Toast.makeText(this, ((OneOffEvent.Error) event).getStringRes(), Toast.LENGTH_LONG).show();
            }
        });

        // Skipped when restoring, so a rotation does not reload guests that the retained view
        // model already holds.
        if (adhocSession != null && savedInstanceState == null) {
            // A missing invitation extra decodes to null, which the view model takes as the user
            // owning the meeting.
            viewModel.loadAdhocGuests(adhocSession.getMeetingId(),
                    gson.fromJson(getIntent().getStringExtra(EXTRA_OWNER), AdhocSessionOwnerDetails.class),
                    gson.fromJson(getIntent().getStringExtra(EXTRA_INVITATION), MeetingInvitation.class));
        }
    }
}

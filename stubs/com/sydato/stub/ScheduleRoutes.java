// Stand-in for the backend's schedule part: ad-hoc meetings and their invitations, session check-in
// and session registration, kept in memory for each server.
package com.sydato.stub;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sydato.android.app.activity.guide.details.session.domain.AdhocSessionOwnerDetails;
import com.sydato.android.schedule.details.SessionActivity;
import com.sydato.persistence.AdHocScheduleItem;
import com.sydato.persistence.MeetingInvitation;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScheduleRoutes {
    private static final String ROOT = "/api/schedule/";
    private static final Gson GSON = new Gson();

    /** The meeting that a new server keeps: its guide, its owner and its three invitations. */
    public static final long GUIDE_ID = 1;
    public static final long MEETING_ID = 1;
    public static final long SESSION_ID = 100;
    public static final long SESSION_WITHOUT_SELF_VERIFICATION_ID = 101;
    private static final AdHocScheduleItem MEETING = new AdHocScheduleItem(MEETING_ID, GUIDE_ID, MEETING_ID, "Coffee chat");
    private static final AdhocSessionOwnerDetails OWNER =
            new AdhocSessionOwnerDetails(1, "user-1", "Owner", "Olivia", null, "Host", null);
    private static final MeetingInvitation[] INVITATIONS = {
        new MeetingInvitation(11, MEETING_ID, 2, "Pending", "Sam", "Guest", null, null, null),
        new MeetingInvitation(12, MEETING_ID, 3, "Accepted", "Ada", "Byron", null, "Example Ltd", "Engineer"),
        new MeetingInvitation(13, MEETING_ID, 4, "Rejected", "Alan", "Moor", null, null, null),
    };

    // Each invitation's status by its id; sessions by "guide/session".
    private final Map<Long, String> statuses = new HashMap<>();
    private final Map<String, Boolean> selfVerification = new HashMap<>();
    private final Map<String, String> registrations = new HashMap<>();

    private ScheduleRoutes() {
        for (MeetingInvitation invitation : INVITATIONS) {
            statuses.put(invitation.getId(), invitation.getStatus());
        }
        selfVerification.put(GUIDE_ID + "/" + SESSION_ID, true);
        selfVerification.put(GUIDE_ID + "/" + SESSION_WITHOUT_SELF_VERIFICATION_ID, false);
        registrations.put(GUIDE_ID + "/" + SESSION_ID, "Registered");
        registrations.put(GUIDE_ID + "/" + SESSION_WITHOUT_SELF_VERIFICATION_ID, "Waitlisted");
    }

    /**
     * GET meetings/M/invitations/ lists meeting M's invitations; POST invitations/I/accept/ and
     * /decline/ answer invitation I; POST guides/G/sessions/S/check-in/ checks in, or answers 403
     * "Self-verification disabled"; GET guides/G/sessions/S/registration/ gives the registration.
     */
    static void register(HttpServer server) {
        ScheduleRoutes routes = new ScheduleRoutes();
        server.createContext(ROOT, exchange -> {
            synchronized (routes) {
                routes.handle(exchange);
            }
        });
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(ROOT.length()).split("/");
        boolean post = exchange.getRequestMethod().equals("POST");
        if (path.length == 3 && path[0].equals("meetings") && path[2].equals("invitations") && !post) {
            JsonArray results = new JsonArray();
            for (MeetingInvitation invitation : INVITATIONS) {
                if (invitation.getMeetingId() == Long.parseLong(path[1])) {
                    JsonObject json = GSON.toJsonTree(invitation).getAsJsonObject();
                    json.addProperty("status", statuses.get(invitation.getId()));
                    results.add(json);
                }
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("count", results.size());
            page.put("next", null);
            page.put("results", results);
            BackendStub.sendJson(exchange, 200, GSON.toJson(page));
        } else if (path.length == 3 && path[0].equals("invitations") && post
                && statuses.containsKey(Long.parseLong(path[1]))) {
            statuses.put(Long.parseLong(path[1]), path[2].equals("accept") ? "Accepted" : "Rejected");
            BackendStub.send(exchange, 204, "application/json", new byte[0]);
        } else if (path.length == 5 && path[0].equals("guides") && path[2].equals("sessions")
                && selfVerification.containsKey(path[1] + "/" + path[3])) {
            String session = path[1] + "/" + path[3];
            if (path[4].equals("registration") && !post) {
                BackendStub.sendJson(exchange, 200, GSON.toJson(Map.of("status", registrations.get(session))));
            } else if (path[4].equals("check-in") && post && selfVerification.get(session)) {
                BackendStub.send(exchange, 204, "application/json", new byte[0]);
            } else if (path[4].equals("check-in") && post) {
                BackendStub.sendJson(exchange, 403, "{\"detail\":\"Self-verification disabled\"}");
            } else {
                BackendStub.send(exchange, 404, "application/json", new byte[0]);
            }
        } else {
            BackendStub.send(exchange, 404, "application/json", new byte[0]);
        }
    }

    /** Opens SessionActivity on the kept meeting as guest 2, whose invitation is still pending. */
    public static Intent meetingIntent(Context context) {
        return new Intent(context, SessionActivity.class)
                .putExtra(SessionActivity.EXTRA_GUIDE_ID, GUIDE_ID)
                .putExtra(SessionActivity.EXTRA_SESSION_ID, MEETING.getId())
                .putExtra(SessionActivity.EXTRA_ADHOC_SESSION, GSON.toJson(MEETING))
                .putExtra(SessionActivity.EXTRA_OWNER, GSON.toJson(OWNER))
                .putExtra(SessionActivity.EXTRA_INVITATION, GSON.toJson(INVITATIONS[0]));
    }
}

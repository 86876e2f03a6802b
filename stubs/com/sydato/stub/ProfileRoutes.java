// Stand-in for the backend's attendees part: each account's public profile and its connection,
// invite, report and block state toward the current user, kept in memory for each server.
package com.sydato.stub;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ProfileRoutes {
    private static final String ROOT = "/api/attendees/";

    /** The accounts that a new server keeps. */
    public static final long INVITING_ACCOUNT_ID = 2;
    public static final long CONNECTED_ACCOUNT_ID = 3;
    public static final long REQUESTED_ACCOUNT_ID = 4;
    public static final long BLOCKED_ACCOUNT_ID = 5;

    private static final class Account {
        final String firstName;
        final String lastName;
        String connectedSince;
        Boolean incomingRequest;
        boolean reported;
        boolean blocked;

        Account(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    private final Map<Long, Account> accounts = new HashMap<>();

    private ProfileRoutes() {
        accounts.put(INVITING_ACCOUNT_ID, new Account("Ada", "Lovelace"));
        accounts.get(INVITING_ACCOUNT_ID).incomingRequest = true;
        accounts.put(CONNECTED_ACCOUNT_ID, new Account("Grace", "Hopper"));
        accounts.get(CONNECTED_ACCOUNT_ID).connectedSince = "2024-05-01";
        accounts.put(REQUESTED_ACCOUNT_ID, new Account("Alan", "Turing"));
        accounts.get(REQUESTED_ACCOUNT_ID).incomingRequest = false;
        accounts.put(BLOCKED_ACCOUNT_ID, new Account("Edsger", "Dijkstra"));
        accounts.get(BLOCKED_ACCOUNT_ID).blocked = true;
    }

    /**
     * GET A gives account A's profile; POST A/invite/decline, DELETE A/connect-request and
     * DELETE A/connection drop its invite, request or connection; POST A/report reports it; POST and
     * DELETE A/block block and unblock it. An unknown account is answered 404.
     */
    static void register(HttpServer server) {
        ProfileRoutes routes = new ProfileRoutes();
        server.createContext(ROOT, exchange -> {
            synchronized (routes) {
                routes.handle(exchange);
            }
        });
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(ROOT.length()).split("/", 2);
        Account account = accounts.get(Long.parseLong(path[0]));
        String route = exchange.getRequestMethod() + " " + (path.length > 1 ? path[1] : "");
        if (account == null) {
            BackendStub.sendJson(exchange, 404, "{\"error\":\"Unknown account\"}");
            return;
        }
        switch (route) {
            case "GET ":
                BackendStub.sendJson(exchange, 200, profile(Long.parseLong(path[0]), account).toString());
                return;
            case "POST invite/decline":
            case "DELETE connect-request":
                account.incomingRequest = null;
                break;
            case "DELETE connection":
                account.connectedSince = null;
                break;
            case "POST report":
                account.reported = true;
                break;
            case "POST block":
            case "DELETE block":
                account.blocked = route.startsWith("POST");
                break;
            default:
                BackendStub.sendJson(exchange, 404, "{\"error\":\"Unknown route\"}");
                return;
        }
        BackendStub.send(exchange, 204, "application/json", new byte[0]);
    }

    private static JsonObject profile(long id, Account account) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("firstName", account.firstName);
        json.addProperty("lastName", account.lastName);
        if (account.connectedSince != null) {
            JsonObject connection = new JsonObject();
            connection.addProperty("since", account.connectedSince);
            json.add("connection", connection);
        }
        if (account.incomingRequest != null) {
            JsonObject request = new JsonObject();
            request.addProperty("incoming", account.incomingRequest);
            json.add("pendingConnectionRequest", request);
        }
        if (account.blocked) {
            json.addProperty("blockStatus", "BLOCKED");
        }
        return json;
    }
}

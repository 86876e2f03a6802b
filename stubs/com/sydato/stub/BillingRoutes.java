// Stand-in for the billing backend: registers devices (a new device key each time) and takes their
// signed usage pings, state in memory.
package com.sydato.stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BillingRoutes {
    /** The secret of each device id issued. */
    public static final Map<String, String> DEVICES = new ConcurrentHashMap<>();
    /** Each ping taken, with the id of the device that sent it under "sdid". */
    public static final List<JsonObject> PINGS = new CopyOnWriteArrayList<>();
    /** The number of ping requests that reached the routes. */
    public static volatile int pingRequests;
    /** When not 0, every ping is answered with this status instead. */
    public static volatile int pingStatus;

    private BillingRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext("/api/device/register/", BillingRoutes::registerDevice);
        server.createContext("/api/device/ping-guide/", BillingRoutes::ping);
    }

    private static void registerDevice(HttpExchange exchange) throws IOException {
        String sdid = UUID.randomUUID().toString();
        String secret = UUID.randomUUID().toString();
        DEVICES.put(sdid, secret);
        System.out.println("Billing: registered device " + sdid);
        BackendStub.sendJson(exchange, 200, "{\"sdid\":\"" + sdid + "\",\"secret\":\"" + secret + "\"}");
    }

    private static void ping(HttpExchange exchange) throws IOException {
        pingRequests++;
        if (pingStatus != 0) {
            BackendStub.sendJson(exchange, pingStatus, "{}");
            return;
        }
        String body = BackendStub.readBody(exchange);
        String sdid = exchange.getRequestHeaders().getFirst("X-Device-Id");
        String secret = sdid == null ? null : DEVICES.get(sdid);
        if (secret == null || !sign(secret, body).equals(exchange.getRequestHeaders().getFirst("X-Signature"))) {
            BackendStub.sendJson(exchange, 401, "{}");
            return;
        }
        JsonObject ping = JsonParser.parseString(body).getAsJsonObject();
        if (!ping.has("id") || !ping.has("productIdentifier") || !ping.has("startTime")) {
            BackendStub.sendJson(exchange, 400, "{}");
            return;
        }
        ping.addProperty("sdid", sdid);
        PINGS.add(ping);
        System.out.println("Billing: ping " + ping);
        BackendStub.sendJson(exchange, 200, "{\"id\":\"" + ping.get("id").getAsString() + "\"}");
    }

    private static String sign(String secret, String body) throws IOException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}

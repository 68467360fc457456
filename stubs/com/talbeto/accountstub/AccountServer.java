// Stand-in for the DataBot account server (not served here): keeps accounts in memory; reach it as an HTTP proxy.
package com.talbeto.accountstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AccountServer {
    private static final String[] FIELDS = {"xpAttuale", "xpComprata", "xpUtilizzata", "potenziamenti"};
    public final Map<String, JSONObject> accounts = new HashMap<>();
    private final HttpServer server;

    public AccountServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/account", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int code = 200;
        String out = "";
        try {
            JSONObject in = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            String user = in.optString("userName").toLowerCase();
            JSONObject acc = byToken(ex.getRequestHeaders().getFirst("Authorization"));
            if (path.endsWith("/register")) {
                if (accounts.containsKey(user)) { code = 400; out = "{\"title\":\"The user already exists\"}"; }
                else accounts.put(user, new JSONObject().put("password", in.getString("password")).put("xpAttuale", 0)
                        .put("xpComprata", 0).put("xpUtilizzata", 0).put("potenziamenti", ""));
            } else if (path.endsWith("/login")) {
                JSONObject a = accounts.get(user);
                if (a == null) { code = 400; out = "{\"title\":\"User not found\"}"; }
                else if (!a.getString("password").equals(in.optString("password"))) { code = 400; out = "{\"title\":\"Password incorrect\"}"; }
                else { a.put("token", UUID.randomUUID().toString()); out = new JSONObject().put("token", a.getString("token")).toString(); }
            } else if (path.endsWith("/reset-password") || path.endsWith("/activation-email")) {
                // no e-mail is sent from here
            } else if (acc == null) {
                code = 400; out = "{\"title\":\"Not logged in\"}";
            } else if (path.endsWith("/me")) {
                JSONObject me = new JSONObject();
                for (String k : FIELDS) me.put(k, acc.get(k));
                out = me.toString();
            } else if (method.equals("DELETE")) {
                accounts.values().remove(acc);
            } else if (method.equals("POST")) {
                for (String k : FIELDS) acc.put(k, in.get(k));
            } else code = 404;
        } catch (Exception e) {
            code = 400; out = "{\"title\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private JSONObject byToken(String auth) {
        for (JSONObject a : accounts.values())
            if (auth != null && auth.equals("Bearer " + a.optString("token", "-"))) return a;
        return null;
    }
}

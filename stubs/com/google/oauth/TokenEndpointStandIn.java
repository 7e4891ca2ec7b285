// Stand-in for Google's OAuth token endpoint: a local HTTP server that trades an authorization code for a token.
package com.google.oauth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * POST a form with a code to getUrl(): 200 and {"access_token": "token-" + code,
 * "token_type": "Bearer", "expires_in": 3600}. Without a code: 400 and an error JSON. Other
 * methods: 405.
 */
public class TokenEndpointStandIn {

    public static final String PATH = "/oauth2/v4/token";

    private HttpServer server;
    private String url;

    /** Starts on 127.0.0.1 at port (0 for any free port) and returns the endpoint's URL. */
    public synchronized String start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started at " + url);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, new TokenHandler());
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
        return url;
    }

    /** The endpoint's URL while started, else null. */
    public synchronized String getUrl() {
        return url;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            url = null;
        }
    }

    /** The token issued for an authorization code. */
    public static String tokenFor(String code) {
        return "token-" + code;
    }

    /** Runs the endpoint by hand: java com.google.oauth.TokenEndpointStandIn [port]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println(new TokenEndpointStandIn().start(port));
    }

    static class TokenHandler implements HttpHandler {

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                    exchange.getResponseHeaders().set("Allow", "POST");
                    send(exchange, 405, error("invalid_request", "POST only"));
                    return;
                }
                String code;
                try {
                    code = formValue(readBody(exchange.getRequestBody()), "code");
                } catch (IllegalArgumentException e) {
                    send(exchange, 400, error("invalid_request", "Malformed form body"));
                    return;
                }
                // Only the code parameter is read and any non-empty code is accepted, unlike
                // Google's token endpoint, which also requires grant_type, client_id,
                // client_secret and redirect_uri and refuses a code it did not issue with an
                // invalid_grant error.
                if (code == null || code.isEmpty()) {
                    send(exchange, 400, error("invalid_request", "Missing required parameter: code"));
                    return;
                }
                // The access token is built from the code and expires_in is always 3600, whereas
                // Google's endpoint issues opaque tokens that cannot be derived from the code.
                send(exchange, 200, "{\"access_token\":" + quote(tokenFor(code))
                        + ",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            } finally {
                exchange.close();
            }
        }
    }

    static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The first value of name in a form body (application/x-www-form-urlencoded), or null. */
    static String formValue(String body, String name) throws IOException {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(key, "UTF-8").equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    static String error(String error, String description) {
        return "{\"error\":" + quote(error) + ",\"error_description\":" + quote(description) + "}";
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** s as a JSON string literal. */
    static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }
}

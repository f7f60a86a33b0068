/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): one request as
 * a handler sees it: verb, path below the handler's prefix, path parameters, query, headers, body.
 * The required*() and json() readers answer 422 for missing or invalid input.
 */
package com.telsator.stubbackend;

import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {

    private final String method;
    private final String path;
    private final Map<String, String> query;
    private final HttpExchange exchange;
    private final String body;
    private Map<String, String> params = Collections.emptyMap();

    Request(HttpExchange exchange, String path) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = path;
        this.query = decodeForm(exchange.getRequestURI().getRawQuery());
        this.body = read(exchange.getRequestBody());
    }

    public String method() {
        return method;
    }

    /** The path below the handler's prefix, decoded, without leading slash. */
    public String path() {
        return path;
    }

    void setParams(Map<String, String> params) {
        this.params = params;
    }

    /** A path parameter, as named in the route pattern ("trips/{tripId}/detail"). */
    public String param(String name) {
        return params.get(name);
    }

    public int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw new HttpError(404, "No such id: " + params.get(name));
        }
    }

    public Map<String, String> query() {
        return query;
    }

    public String query(String name) {
        return query.get(name);
    }

    public String query(String name, String fallback) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public String requiredQuery(String name) {
        String value = query.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new HttpError(422, "Missing parameter: " + name);
        }
        return value;
    }

    public int intQuery(String name, int fallback) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(422, "Not a number: " + name + "=" + value);
        }
    }

    public double doubleQuery(String name) {
        String value = requiredQuery(name);
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(422, "Not a number: " + name + "=" + value);
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The token of an "Authorization: Bearer …" header, or null. */
    public String bearerToken() {
        String value = header("Authorization");
        if (value == null) {
            return null;
        }
        value = value.trim();
        return value.regionMatches(true, 0, "Bearer", 0, 6) ? value.substring(6).trim() : value;
    }

    public String body() {
        return body;
    }

    /** The body read as JSON into type; 422 when it is empty or not that shape. */
    public <T> T json(Class<T> type) {
        try {
            T value = Json.GSON.fromJson(body, type);
            if (value == null) {
                throw new HttpError(422, "Missing request body");
            }
            return value;
        } catch (JsonParseException e) {
            throw new HttpError(422, "Invalid JSON: " + e.getMessage());
        }
    }

    /** The body read as application/x-www-form-urlencoded fields. */
    public Map<String, String> form() {
        return decodeForm(body);
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}

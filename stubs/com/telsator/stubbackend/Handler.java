/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the base of a
 * service's handler. A subclass names its routes in its constructor, relative to its prefix:
 *
 *     get("default/index/trips/{tripId}/detail", req -> detail(req.param("tripId")));
 *     post("customer/login", this::login);
 *
 * An endpoint returns a Response or any object (sent as JSON, 200), or throws HttpError. A path no
 * route names answers 404, a known path with another verb 405. What a handler keeps from requests
 * lives in its fields (guard them: requests come on several threads) and is cleared by reset().
 * Note: Retrofit's Gson converter can't read an empty 200 body; answer {} or Response.empty(204).
 */
package com.telsator.stubbackend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Handler {

    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Endpoint endpoint;

        Route(String method, String pattern, Endpoint endpoint) {
            this.method = method;
            this.segments = split(pattern);
            this.endpoint = endpoint;
        }

        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    protected final void get(String pattern, Endpoint endpoint) {
        routes.add(new Route("GET", pattern, endpoint));
    }

    protected final void post(String pattern, Endpoint endpoint) {
        routes.add(new Route("POST", pattern, endpoint));
    }

    protected final void put(String pattern, Endpoint endpoint) {
        routes.add(new Route("PUT", pattern, endpoint));
    }

    protected final void patch(String pattern, Endpoint endpoint) {
        routes.add(new Route("PATCH", pattern, endpoint));
    }

    protected final void delete(String pattern, Endpoint endpoint) {
        routes.add(new Route("DELETE", pattern, endpoint));
    }

    /** Forgets what requests stored; the server calls it on StubBackend.reset(). */
    public void reset() {
    }

    Response handle(Request request) throws Exception {
        String[] path = split(request.path());
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(path);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(request.method())) {
                request.setParams(params);
                Object answer = route.endpoint.answer(request);
                return answer instanceof Response ? (Response) answer : Response.json(answer);
            }
        }
        throw new HttpError(pathKnown ? 405 : 404, request.method() + " " + request.path() + " is not served here");
    }

    private static String[] split(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/");
    }
}

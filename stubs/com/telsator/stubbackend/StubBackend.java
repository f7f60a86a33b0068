/*
 * The stub backend: a stand-in for the servers the app calls (OTP trip planner, MTA service status
 * and station list, trip feedback, BusTime, LIRR and Metro-North train times, Google Places, the
 * new.mta.info alerts, user management, Adept and Edu), none of which can be reached here. One small
 * HTTP server on 127.0.0.1, used by the start command and by the tests; every base URL in
 * res/values/settings_backend.xml points at it. Each service is one Handler under its own path
 * prefix (see Handlers); answers are computed from the data set (data/*.json, see Data and
 * Timetable) and from what earlier requests stored, never fixed replies.
 *
 * Use: StubBackend.start(context) (port from R.integer.backend_port) or start(port); stop();
 * reset() forgets what requests stored; setClock(...) fixes "now" for a test.
 * Standalone: java -cp <classes>:gson.jar com.telsator.stubbackend.StubBackend [port]
 */
package com.telsator.stubbackend;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Clock;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubBackend {

    private static HttpServer server;
    private static ExecutorService executor;
    private static Map<String, Handler> handlers;
    private static volatile Clock clock = Clock.system(Data.ZONE);

    private StubBackend() {
    }

    /** Starts the server on the port the app's settings name; does nothing if it runs already. */
    public static synchronized int start(Context context) {
        return start(context.getResources().getInteger(com.telsator.android.R.integer.backend_port));
    }

    /** Starts the server on 127.0.0.1:port; does nothing if it runs already. Returns the port. */
    public static synchronized int start(int port) {
        if (server != null) {
            return server.getAddress().getPort();
        }
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            handlers = Handlers.all();
            Tokens.clear();
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "stub-backend");
                thread.setDaemon(true);
                return thread;
            });
            created.setExecutor(executor);
            created.createContext("/", StubBackend::serve);
            created.start();
            server = created;
            return server.getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException("stub backend cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            handlers = null;
        }
    }

    public static synchronized boolean isRunning() {
        return server != null;
    }

    /** Forgets everything requests stored (users, tokens, trips …); the data set stays. */
    public static synchronized void reset() {
        Tokens.clear();
        if (handlers != null) {
            for (Handler handler : handlers.values()) {
                handler.reset();
            }
        }
    }

    public static void setClock(Clock newClock) {
        clock = newClock == null ? Clock.system(Data.ZONE) : newClock;
    }

    /** The server's "now", in New York time. */
    public static ZonedDateTime now() {
        return ZonedDateTime.now(clock).withZoneSameInstant(Data.ZONE);
    }

    private static void serve(HttpExchange exchange) {
        Response response;
        try {
            String path = exchange.getRequestURI().getPath();
            Map.Entry<String, Handler> match = null;
            Map<String, Handler> current = handlers;
            for (Map.Entry<String, Handler> entry : current.entrySet()) {
                if (path.startsWith(entry.getKey())
                        && (match == null || entry.getKey().length() > match.getKey().length())) {
                    match = entry;
                }
            }
            if (match == null) {
                throw new HttpError(404, "No service at " + path);
            }
            response = match.getValue().handle(new Request(exchange, path.substring(match.getKey().length())));
        } catch (HttpError e) {
            response = Response.error(e.status, e.getMessage());
        } catch (Exception e) {
            response = Response.error(500, e.toString());
        }
        try {
            response.send(exchange);
        } catch (IOException ignored) {
            // the client went away
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 18765);
        System.out.println("stub backend listening on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }
}

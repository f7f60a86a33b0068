/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the tokens it
 * has issued, shared by the handlers. A token has a kind ("mta" for user management's
 * mtaUserAccessToken, "csrf", "adept", "edu" …), a subject (a user id, a client id …) and an
 * expiry on the server's clock. Handlers check "Authorization: Bearer …" with subject(...).
 */
package com.telsator.stubbackend;

import java.security.SecureRandom;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Tokens {

    private static final class Issued {
        final String kind;
        final String subject;
        volatile ZonedDateTime expires;

        Issued(String kind, String subject, ZonedDateTime expires) {
            this.kind = kind;
            this.subject = subject;
            this.expires = expires;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Issued> ISSUED = new ConcurrentHashMap<>();

    private Tokens() {
    }

    /** A new token of the kind for the subject, valid for the given seconds. */
    public static String issue(String kind, String subject, long seconds) {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder(kind).append('.');
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        ISSUED.put(token.toString(), new Issued(kind, subject, StubBackend.now().plusSeconds(seconds)));
        return token.toString();
    }

    /** The subject of a live token of the kind, or null (unknown, other kind, expired, revoked). */
    public static String subject(String kind, String token) {
        Issued issued = token == null ? null : ISSUED.get(token);
        if (issued == null || !issued.kind.equals(kind) || !StubBackend.now().isBefore(issued.expires)) {
            return null;
        }
        return issued.subject;
    }

    /** The subject of the request's bearer token of the kind; 401 when there is none or it is not live. */
    public static String requireBearer(Request request, String kind) {
        String subject = subject(kind, request.bearerToken());
        if (subject == null) {
            throw new HttpError(401, "Missing, invalid or expired " + kind + " token");
        }
        return subject;
    }

    /** Ends a token now (logout; a test making the server refuse it). */
    public static void expire(String token) {
        Issued issued = token == null ? null : ISSUED.get(token);
        if (issued != null) {
            issued.expires = StubBackend.now();
        }
    }

    /** Ends every token of the kind for the subject. */
    public static void revoke(String kind, String subject) {
        for (Issued issued : ISSUED.values()) {
            if (issued.kind.equals(kind) && issued.subject.equals(subject)) {
                issued.expires = StubBackend.now();
            }
        }
    }

    static void clear() {
        ISSUED.clear();
    }
}

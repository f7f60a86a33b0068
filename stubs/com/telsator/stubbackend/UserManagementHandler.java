/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the
 * user-management portal (UserManagementApiService, prefix /um/), a Drupal-style site. Accounts
 * come from data/users.json and sign-ups; an account may be linked to an Access-A-Ride passenger
 * (Passengers). Signing in opens a session (cookie SESS) and issues the CSRF token, the logout
 * token and the mtaUserAccessToken ("mta", which the Adept token endpoint takes). Password
 * changes, e-mail changes, linking and logout need the session and its CSRF token (403 without).
 * A forgotten password gets a one-time reset link .../reset/{uid}/{timestamp}/{hash}, kept in an
 * outbox (sentResetLink) instead of being mailed.
 */
package com.telsator.stubbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class UserManagementHandler extends Handler {

    static final long SESSION_SECONDS = 14 * 24 * 3600;
    static final long RESET_SECONDS = 24 * 3600;
    static final String RESET_LINK = "https://portal.example/user/reset/";
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    static final class User {
        int uid;
        String name;
        String email;
        String password;
        Integer aarId;
    }

    private static final class Reset {
        final long timestamp;
        final String hash;

        Reset(long timestamp, String hash) {
            this.timestamp = timestamp;
            this.hash = hash;
        }
    }

    private static final Map<Integer, User> USERS = new ConcurrentHashMap<>();
    private static final Map<Integer, Reset> RESETS = new ConcurrentHashMap<>();
    private static final Map<String, String> OUTBOX = new ConcurrentHashMap<>();
    private static int nextUid;

    UserManagementHandler() {
        post("customer/login", this::login);
        post("user/registration", this::register);
        post("customer/password", this::forgotPassword);
        post("customer/reset-password", this::resetPassword);
        patch("customer/change_password", this::changePassword);
        patch("customer/change_email", this::changeEmail);
        post("user/logout", this::logout);
        post("customer/oauth-renewal", this::renewAdeptToken);
        get("myaar/server_info", request -> Json.obj(
                "current_datetime", String.valueOf(StubBackend.now().toEpochSecond()),
                "server_timezone", Data.ZONE.getId()));
        post("customer/aar_infomation", this::linkAar);
        reset();
    }

    @Override
    public void reset() {
        synchronized (USERS) {
            USERS.clear();
            RESETS.clear();
            OUTBOX.clear();
            nextUid = 1;
            for (User user : readUsers()) {
                USERS.put(user.uid, user);
                nextUid = Math.max(nextUid, user.uid + 1);
            }
        }
        Passengers.reset();
    }

    /** The reset link last "mailed" to this address, or null. */
    public static String sentResetLink(String email) {
        return email == null ? null : OUTBOX.get(email.trim().toLowerCase());
    }

    /** The Access-A-Ride id linked to the account, or null. */
    static Integer aarIdOf(String uid) {
        User user = uid == null ? null : USERS.get(Integer.valueOf(uid));
        return user == null ? null : user.aarId;
    }

    /** The e-mail address of the account linked to the passenger, or null. */
    static String emailLinkedTo(int aarId) {
        for (User user : USERS.values()) {
            if (user.aarId != null && user.aarId == aarId) {
                return user.email;
            }
        }
        return null;
    }

    private Object login(Request request) {
        JsonObject body = request.json(JsonObject.class);
        String username = text(body, "username");
        String password = text(body, "password");
        if (username.isEmpty() || password.isEmpty()) {
            throw new HttpError(400, "Missing credentials.");
        }
        User user = findByLogin(username);
        if (user == null || !user.password.equals(password)) {
            throw new HttpError(400, "Sorry, unrecognized username or password.");
        }
        String uid = String.valueOf(user.uid);
        String session = Tokens.issue("session", uid, SESSION_SECONDS);
        Passengers.Passenger passenger = user.aarId == null ? null : Passengers.get(user.aarId);
        return Response.json(Json.obj(
                "current_user", Json.obj(
                        "uid", uid,
                        "name", user.name,
                        "email", user.email,
                        "first_name", passenger == null ? "" : passenger.firstName,
                        "last_name", passenger == null ? "" : passenger.lastName,
                        "date_of_birth", passenger == null ? "" : passenger.dateOfBirth,
                        "aar_id", user.aarId == null ? "" : String.valueOf(user.aarId)),
                "csrf_token", Tokens.issue("csrf", session, SESSION_SECONDS),
                "logout_token", Tokens.issue("logout", session, SESSION_SECONDS),
                "mtaUserAccessToken", Tokens.issue("mta", uid, SESSION_SECONDS)))
                .header("Set-Cookie", "SESS=" + session + "; Path=/um/; HttpOnly");
    }

    private Object register(Request request) {
        JsonObject body = request.json(JsonObject.class);
        String email = field(body, "mail");
        String password = field(body, "pass");
        String name = field(body, "name");
        boolean aarCustomer = "1".equals(field(body, "field_aar_customer"));
        if (!EMAIL.matcher(email).matches()) {
            throw new HttpError(422, "Enter a valid e-mail address.");
        }
        requireStrongPassword(password);
        if (findByLogin(email) != null || findByLogin(name) != null) {
            throw new HttpError(422, "The e-mail address " + email + " is already taken.");
        }
        Integer aarId = null;
        if (aarCustomer) {
            aarId = requireUnlinkedPassenger(field(body, "field_aar_id"), field(body, "field_first_name"),
                    field(body, "field_last_name"), field(body, "field_date_of_birth"));
        }
        User user = new User();
        synchronized (USERS) {
            user.uid = nextUid++;
            user.name = name.isEmpty() ? email : name;
            user.email = email;
            user.password = password;
            user.aarId = aarId;
            USERS.put(user.uid, user);
        }
        return Response.json(201, Json.obj(
                "uid", Json.list(Json.obj("value", user.uid)),
                "name", Json.list(Json.obj("value", user.name)),
                "mail", Json.list(Json.obj("value", user.email))));
    }

    private Object forgotPassword(Request request) {
        String email = text(request.json(JsonObject.class), "email");
        User user = email.isEmpty() ? null : findByLogin(email);
        if (user == null) {
            throw new HttpError(400, email + " is not recognized as a username or an email address.");
        }
        long timestamp = StubBackend.now().toEpochSecond();
        String hash = Tokens.issue("reset", String.valueOf(user.uid), RESET_SECONDS).substring("reset.".length());
        RESETS.put(user.uid, new Reset(timestamp, hash));
        OUTBOX.put(user.email.toLowerCase(), RESET_LINK + user.uid + "/" + timestamp + "/" + hash);
        return Json.obj("message", "Further instructions have been sent to your email address.");
    }

    private Object resetPassword(Request request) {
        JsonObject body = request.json(JsonObject.class);
        Reset reset;
        User user;
        try {
            user = USERS.get(Integer.parseInt(text(body, "uid")));
            reset = user == null ? null : RESETS.get(user.uid);
            if (reset == null || reset.timestamp != Long.parseLong(text(body, "timestamp"))
                    || !reset.hash.equals(text(body, "hash"))
                    || StubBackend.now().toEpochSecond() - reset.timestamp > RESET_SECONDS) {
                reset = null;
            }
        } catch (NumberFormatException e) {
            reset = null;
            user = null;
        }
        if (reset == null) {
            throw new HttpError(400, "The one-time login link is invalid or has expired. Please request a new one.");
        }
        String password = text(body, "password");
        requireStrongPassword(password);
        user.password = password;
        RESETS.remove(user.uid);
        return Json.obj("message", "Your password has been reset.");
    }

    private Object changePassword(Request request) {
        User user = sessionUser(request, true);
        JsonObject body = request.json(JsonObject.class);
        if (!String.valueOf(user.uid).equals(text(body, "uid"))) {
            throw new HttpError(403, "You can only change your own password.");
        }
        if (!user.password.equals(text(body, "old_password"))) {
            throw new HttpError(400, "The current password is incorrect.");
        }
        String password = text(body, "new_password");
        requireStrongPassword(password);
        if (password.equals(user.password)) {
            throw new HttpError(422, "The new password must differ from the current password.");
        }
        user.password = password;
        return Json.obj("message", "Your password has been changed successfully.");
    }

    private Object changeEmail(Request request) {
        User user = sessionUser(request, true);
        JsonObject body = request.json(JsonObject.class);
        if (!String.valueOf(user.uid).equals(text(body, "uid"))) {
            throw new HttpError(403, "You can only change your own e-mail address.");
        }
        String email = text(body, "new_email");
        if (!EMAIL.matcher(email).matches()) {
            throw new HttpError(422, "Enter a valid e-mail address.");
        }
        User owner = findByLogin(email);
        if (owner != null && owner != user) {
            throw new HttpError(422, "The e-mail address " + email + " is already taken.");
        }
        if (user.name.equalsIgnoreCase(user.email)) {
            user.name = email;
        }
        user.email = email;
        return Json.obj("emailDetails", Json.obj("emailId", email));
    }

    private Object logout(Request request) {
        String session = sessionToken(request);
        User user = sessionUser(request, true);
        if (!session.equals(Tokens.subject("logout", request.query("token")))) {
            throw new HttpError(403, "Invalid logout token.");
        }
        Tokens.expire(session);
        Tokens.revoke("csrf", session);
        Tokens.revoke("logout", session);
        Tokens.revoke("mta", String.valueOf(user.uid));
        Tokens.revoke("adept", String.valueOf(user.uid));
        return Response.empty(204).header("Set-Cookie", "SESS=deleted; Path=/um/; Max-Age=0");
    }

    private Object renewAdeptToken(Request request) {
        String uid = Tokens.subject("mta", text(request.json(JsonObject.class), "mtaUserAccessToken"));
        if (uid == null) {
            throw new HttpError(401, "The user's access token is invalid or expired.");
        }
        return Json.obj("adeptApiToken", Tokens.issue("adept", uid, TokenHandler.LIFETIME_SECONDS));
    }

    private Object linkAar(Request request) {
        User user = sessionUser(request, false);
        JsonObject body = request.json(JsonObject.class);
        if (!String.valueOf(user.uid).equals(text(body, "uid"))) {
            throw new HttpError(403, "You can only link your own account.");
        }
        if (user.aarId != null) {
            throw new HttpError(422, "This account is already linked to Access-A-Ride id " + user.aarId + ".");
        }
        user.aarId = requireUnlinkedPassenger(text(body, "aar_id"), text(body, "first_name"),
                text(body, "last_name"), text(body, "date_of_birth"));
        String uid = String.valueOf(user.uid);
        Tokens.revoke("mta", uid);
        return Json.obj("mtaUserAccessToken", Tokens.issue("mta", uid, SESSION_SECONDS));
    }

    private static int requireUnlinkedPassenger(String aarId, String firstName, String lastName, String dateOfBirth) {
        Passengers.Passenger passenger;
        try {
            passenger = Passengers.get(Integer.parseInt(aarId.trim()));
        } catch (NumberFormatException e) {
            passenger = null;
        }
        if (!Passengers.matches(passenger, firstName, lastName, dateOfBirth)) {
            throw new HttpError(422, "The Access-A-Ride details do not match our records.");
        }
        if (emailLinkedTo(passenger.id) != null) {
            throw new HttpError(422, "Access-A-Ride id " + passenger.id + " is already linked to another account.");
        }
        return passenger.id;
    }

    /** The user of the request's session; 403 without a live session (and CSRF token, when asked). */
    private static User sessionUser(Request request, boolean csrf) {
        String session = sessionToken(request);
        String uid = Tokens.subject("session", session);
        User user = uid == null ? null : USERS.get(Integer.valueOf(uid));
        if (user == null) {
            throw new HttpError(403, "Access denied: no session.");
        }
        if (csrf && !session.equals(Tokens.subject("csrf", request.header("X-CSRF-Token")))) {
            throw new HttpError(403, "X-CSRF-Token request header is missing or invalid.");
        }
        return user;
    }

    private static String sessionToken(Request request) {
        String cookies = request.header("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("SESS")) {
                    return pair[1];
                }
            }
        }
        return "";
    }

    private static User findByLogin(String login) {
        String key = login.trim();
        for (User user : USERS.values()) {
            if (user.email.equalsIgnoreCase(key) || user.name.equalsIgnoreCase(key)) {
                return user;
            }
        }
        return null;
    }

    private static void requireStrongPassword(String password) {
        if (password.length() < 8 || password.chars().anyMatch(Character::isWhitespace)
                || password.chars().noneMatch(Character::isUpperCase)
                || password.chars().noneMatch(Character::isLowerCase)
                || password.chars().allMatch(Character::isLetter)) {
            throw new HttpError(422, "The password does not meet the password rules.");
        }
    }

    /** A string member of a JSON object, "" when missing. */
    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
    }

    /** The first value of a Drupal form field ("name": [{"value": …}]), "" when missing. */
    private static String field(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (value == null || !value.isJsonArray() || ((JsonArray) value).size() == 0
                || !((JsonArray) value).get(0).isJsonObject()) {
            return "";
        }
        return text(((JsonArray) value).get(0).getAsJsonObject(), "value");
    }

    private static List<User> readUsers() {
        String resource = "/com/telsator/stubbackend/data/users.json";
        try (InputStream in = UserManagementHandler.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("stub backend data not on the classpath: " + resource);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return Json.GSON.fromJson(reader, new TypeToken<List<User>>() { }.getType());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

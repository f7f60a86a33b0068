/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the OAuth
 * token endpoints of the Edu and Adept servers (EduTokenApiService.fetchEduToken,
 * AdeptTokenApiService.fetchAdeptToken; POST oauth/token, form-encoded). Edu: grant_type
 * client_credentials with a client_id gives an "edu" token. Adept: grant_type assertion with the
 * user's live mtaUserAccessToken (issued by user management at sign-in) gives an "adept" token for
 * that user; a dead or unknown one answers 401. Tokens last an hour on the server's clock.
 */
package com.telsator.stubbackend;

import java.util.Map;

final class TokenHandler extends Handler {

    static final String EDU = "edu";
    static final String ADEPT = "adept";
    static final long LIFETIME_SECONDS = 3600;

    private final String kind;

    TokenHandler(String kind) {
        this.kind = kind;
        post("token", this::token);
    }

    private Object token(Request request) {
        Map<String, String> form = request.form();
        String grant = request.query("grant_type", form.get("grant_type"));
        String subject;
        if (EDU.equals(kind)) {
            require("client_credentials".equals(grant), "grant_type must be client_credentials");
            subject = form.get("client_id");
            require(subject != null && !subject.trim().isEmpty(), "Missing client_id");
        } else {
            require("assertion".equals(grant), "grant_type must be assertion");
            String assertion = form.get("assertion");
            require(assertion != null && !assertion.trim().isEmpty(), "Missing assertion");
            subject = Tokens.subject("mta", assertion);
            if (subject == null) {
                throw new HttpError(401, "The user's access token is invalid or expired");
            }
        }
        return Json.obj("access_token", Tokens.issue(kind, subject, LIFETIME_SECONDS),
                "token_type", "Bearer", "expires_in", LIFETIME_SECONDS);
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new HttpError(422, message);
        }
    }
}

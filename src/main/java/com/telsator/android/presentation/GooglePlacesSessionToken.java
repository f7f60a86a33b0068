package com.telsator.android.presentation;

import android.text.TextUtils;

import java.util.UUID;

/**
 * The Google Places session token: one token groups the autocomplete requests of a search with
 * the details request that ends it; clearing it (set to "") starts a new session.
 */
public final class GooglePlacesSessionToken {

    public static final GooglePlacesSessionToken INSTANCE = new GooglePlacesSessionToken();

    private String sessionToken = "";

    private GooglePlacesSessionToken() {
    }

    public synchronized String getSessionToken() {
        if (TextUtils.isEmpty(sessionToken)) {
            sessionToken = UUID.randomUUID().toString();
        }
        return sessionToken;
    }

    public synchronized void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}

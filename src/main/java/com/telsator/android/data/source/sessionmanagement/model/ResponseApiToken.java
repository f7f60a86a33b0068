package com.telsator.android.data.source.sessionmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
OAuth token answer of the Edu and Adept token endpoints. */
public class ResponseApiToken {

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}

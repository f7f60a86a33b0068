package com.telsator.android.data.source.sessionmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Body of UserManagementApiService.fetchRenewedAdeptToken: the signed-in user's access token, sent with
the session cookies when the Adept server refuses the kept Adept token. */
public class RequestRenewAdeptToken {

    @SerializedName("mtaUserAccessToken")
    @Expose
    private String mtaUserAccessToken;

    public RequestRenewAdeptToken(String mtaUserAccessToken) {
        this.mtaUserAccessToken = mtaUserAccessToken;
    }
}

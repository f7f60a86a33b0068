package com.telsator.android.data.source.sessionmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of UserManagementApiService.fetchRenewedAdeptToken: a new token for the Adept client. */
public class ResponseRenewedAdeptApiToken {

    @SerializedName("adeptApiToken")
    @Expose
    private String adeptApiToken;

    public String getAdeptApiToken() {
        return adeptApiToken;
    }
}

package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of UserManagementApiService.submitAarInfoMta: the new access token of the now linked account. */
public class AarInfoLinkSuccessModel {

    @SerializedName("mtaUserAccessToken")
    @Expose
    private String mtaUserAccessToken;

    public String getMtaUserAccessToken() {
        return mtaUserAccessToken;
    }
}

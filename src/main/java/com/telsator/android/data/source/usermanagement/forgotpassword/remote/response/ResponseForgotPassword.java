package com.telsator.android.data.source.usermanagement.forgotpassword.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of UserManagementApiService.performForgotPassword: what the server did (a reset link was sent). */
public class ResponseForgotPassword {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}

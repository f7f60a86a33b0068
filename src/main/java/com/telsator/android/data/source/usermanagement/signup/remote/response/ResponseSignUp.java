package com.telsator.android.data.source.usermanagement.signup.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Mail;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Name;

import java.util.List;

/*
Answer of UserManagementApiService.doSignUp: the new account (HAL), its user name and e-mail address. */
public class ResponseSignUp {

    @SerializedName("name")
    @Expose
    private List<Name> name;

    @SerializedName("mail")
    @Expose
    private List<Mail> mail;
}

package com.telsator.android.data.source.usermanagement.signup.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
A field of RequestSignUp (Drupal form [{"value": …}]): the e-mail address. */
public class Mail {

    @SerializedName("value")
    @Expose
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}

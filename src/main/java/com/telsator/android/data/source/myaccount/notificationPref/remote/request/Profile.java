package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The passenger's name and date of birth in NotificationPrefModel, kept as read and sent back. */
public class Profile {

    @SerializedName("firstName")
    @Expose
    private String firstName;

    @SerializedName("lastName")
    @Expose
    private String lastName;

    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
}

package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
A phone number listed in NotificationPrefModel, kept as read and sent back. */
public class PhoneNumber {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("areaCode")
    @Expose
    private String areaCode;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("phoneType")
    @Expose
    private String phoneType;
}

package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
A phone number as listed in the passenger's Adept account, kept as read and sent back. */
public class PersonalDetailsPhoneNumber {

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

package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
A kind of passenger phone number (Main, Home, Cell, Cell2, PrimaryPickup, TextMessage). */
public class PassengerPhoneType {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}

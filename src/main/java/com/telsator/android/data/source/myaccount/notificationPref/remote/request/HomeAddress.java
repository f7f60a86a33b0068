/*
 * Mirrors an address object whose Gson keys equal the field names. There are no accessors, so its
 * values are only filled and written by Gson through reflection.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
An address of the passenger's Adept account in NotificationPrefModel, kept as read and sent back. */
public class HomeAddress {

    @SerializedName("streetNumber")
    @Expose
    private String streetNumber;

    @SerializedName("streetAddress")
    @Expose
    private String streetAddress;

    @SerializedName("extendedAddress")
    @Expose
    private String extendedAddress;

    @SerializedName("locality")
    @Expose
    private String locality;

    @SerializedName("region")
    @Expose
    private String region;

    @SerializedName("postalCode")
    @Expose
    private String postalCode;

    @SerializedName("countryName")
    @Expose
    private String countryName;

    /**
     * The coordinates are whole numbers, so a JSON value with a fraction fails to parse into these
     * int fields.
     */
    @SerializedName("latitude")
    @Expose
    private int latitude;

    @SerializedName("longitude")
    @Expose
    private int longitude;
}

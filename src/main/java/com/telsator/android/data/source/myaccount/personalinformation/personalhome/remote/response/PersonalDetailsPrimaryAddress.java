/*
 * Keeps the fields of an address object only for Gson: there are no accessors, so values arrive by
 * parsing and leave by serialising unchanged.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The primary (pick-up) address of the passenger's Adept account, kept as read and sent back. */
public class PersonalDetailsPrimaryAddress {

    /**
     * The String fields stay null when their keys are absent.
     */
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
     * Whole-number coordinates read as 0 when missing, and a fractional JSON value fails to parse.
     */
    @SerializedName("latitude")
    @Expose
    private int latitude;

    @SerializedName("longitude")
    @Expose
    private int longitude;
}

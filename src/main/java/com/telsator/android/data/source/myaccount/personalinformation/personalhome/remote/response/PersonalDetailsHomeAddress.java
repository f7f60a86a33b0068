/*
 * Holds the parts of a home address plus its coordinates, parsed and written by Gson under keys
 * equal to the field names. Each field has a getter and a setter, so callers can read the address
 * and edit it before it is sent back.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The home address of the passenger's Adept account; latitude and longitude are degrees scaled by 100000. */
public class PersonalDetailsHomeAddress {

    /**
     * The SerializedName pins each JSON key, so renaming a field does not change the key it is
     * read from or written to.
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
     * Coordinates are ints, so a missing key reads as 0 and a JSON number with a fraction does not
     * parse.
     */
    @SerializedName("latitude")
    @Expose
    private int latitude;

    @SerializedName("longitude")
    @Expose
    private int longitude;

    /**
     * Each String getter returns null for a key missing from the parsed JSON.
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getExtendedAddress() {
        return extendedAddress;
    }

    public void setExtendedAddress(String extendedAddress) {
        this.extendedAddress = extendedAddress;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getLatitude() {
        return latitude;
    }

    /**
     * The setters store values as given, with no range check on latitude or longitude.
     */
    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }
}

/*
 * Holds the address form's values as text fields, the picked LocationItem, and integer
 * coordinates, all with plain getters and setters. Nothing keeps address, the split text fields
 * and the coordinates in step, since each is set on its own. The two coordinate ints and userAarId
 * read 0 until they are set.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountaddress.model;

import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

/*
What the home-address form holds; latitude and longitude are degrees scaled by 100000. */
public class AccountAddressModel {

    private String addressLine1;

    private String addressLine2;

    private String homeCity;

    private String state;

    private String zipcode;

    private String streetNumber;

    private String route;

    private String countryName;

    /**
     * Scaled storage: a latitude of 12.34567 degrees is kept as 1234567, and dividing by 100000
     * gives degrees back. The resolution is 0.00001 degree, and the full ±180 degrees (±18000000)
     * fits easily in an int.
     */
    private int latitude;

    /**
     * Uses the same scale as latitude, so -4560000 stands for -45.6 degrees.
     */
    private int longitude;

    /**
     * The location item chosen in search is kept whole, beside the split fields.
     */
    private LocationItem address;

    private int userAarId;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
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

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public LocationItem getAddress() {
        return address;
    }

    public void setAddress(LocationItem address) {
        this.address = address;
    }

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }
}

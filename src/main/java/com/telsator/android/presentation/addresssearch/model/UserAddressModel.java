/*
 * Plain mutable holder for the parts of an address and two integer grid coordinates. It has one
 * getter and one setter per field, with no checks and no derived values. Fields start as null or 0
 * until they are set, so an unset grid coordinate can't be told apart from a real 0.
 */
package com.telsator.android.presentation.addresssearch.model;

/**
 * An address split into its parts, read from a Google place/geocode result to fill the address
 * fields of a form. Grid X/Y are the longitude/latitude scaled by 100000.
 */
public class UserAddressModel {

    private String streetNumber;
    private String route;
    private String city;
    private String county;
    private String state;
    private String stateCode;
    private String zipCode;
    private String countryType;
    /**
     * Stored as int: at the scale given in the class comment, a longitude of -73.98765 becomes
     * -7398765, and even ±180 degrees (±18000000) fits easily.
     */
    private int gridX;
    private int gridY;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountryType() {
        return countryType;
    }

    public void setCountryType(String countryType) {
        this.countryType = countryType;
    }

    public int getGridX() {
        return gridX;
    }

    public void setGridX(int gridX) {
        this.gridX = gridX;
    }

    public int getGridY() {
        return gridY;
    }

    public void setGridY(int gridY) {
        this.gridY = gridY;
    }
}

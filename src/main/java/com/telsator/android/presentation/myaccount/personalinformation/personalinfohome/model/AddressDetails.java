/*
 * Plain holder of eight address strings with getters and setters and no logic. Compared with
 * AccountAddressModel, it names the city city instead of homeCity and the street streetAddress
 * instead of route. It holds no coordinates, no LocationItem and no AAR id, so moving data between
 * the two classes means mapping those fields by hand.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model;

/*
The home address as the personal-information screens show it. */
public class AddressDetails {

    private String addressLine1;

    private String addressLine2;

    private String city;

    private String state;

    private String zipcode;

    /**
     * Street number and street address sit beside addressLine1 and addressLine2; nothing here
     * builds one from the others, so they can disagree.
     */
    private String streetNumber;

    private String streetAddress;

    private String countryName;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
}

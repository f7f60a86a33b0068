/*
 * Holds one emergency contact of an applicant in the shape Gson reads and writes. Each field
 * carries the JSON key it maps to. The getters, and the few setters, give plain access to the
 * values.
 */
package com.telsator.android.presentation.inquiryform.model;

import com.google.gson.annotations.SerializedName;

public class EmergencyContact {

    /**
     * Setters exist for the two names, the relation and the two phone numbers. The address, email
     * and carrier fields have none, so from outside the class they can be filled through
     * reflection, as Gson does when it reads the JSON.
     */
    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("relationToApplicant")
    private String relationToApplicant;

    /**
     * Gson leaves a field at its default when the JSON has no key for it. So the address lines,
     * city, zip code and state stay null for a contact given without an address.
     */
    @SerializedName("homeAddressLine1")
    private String homeAddressLine1;

    @SerializedName("homeAddressLine2")
    private String homeAddressLine2;

    @SerializedName("homeCity")
    private String homeCity;

    @SerializedName("homeZipCode")
    private String homeZipCode;

    @SerializedName("homeState")
    private String homeState;

    @SerializedName("emailAddress")
    private String emailAddress;

    /**
     * The JSON key keeps the is prefix and the field drops it; isPrimaryPhoneTypeCell() is the
     * getter. The value is false when the key is missing.
     */
    @SerializedName("isPrimaryPhoneTypeCell")
    private boolean primaryPhoneTypeCell;

    @SerializedName("primaryPhoneNumber")
    private String primaryPhoneNumber;

    /**
     * The carrier comes both as a name here and as a numeric id below. Nothing in this class keeps
     * the two in step.
     */
    @SerializedName("primaryPhoneNumberCarrier")
    private String primaryPhoneNumberCarrier;

    /**
     * An int, so a missing key gives 0 rather than null.
     */
    @SerializedName("primaryMobileCarrierId")
    private int primaryMobileCarrierId;

    /**
     * Pairs with the secondary number and carrier the same way the primary fields do. A missing
     * key gives false here and 0 for the carrier id.
     */
    @SerializedName("isSecondaryPhoneTypeCell")
    private boolean secondaryPhoneTypeCell;

    @SerializedName("secondaryPhoneNumber")
    private String secondaryPhoneNumber;

    @SerializedName("secondaryPhoneNumberCarrier")
    private String secondaryPhoneNumberCarrier;

    @SerializedName("secondaryMobileCarrierId")
    private int secondaryMobileCarrierId;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getRelationToApplicant() {
        return relationToApplicant;
    }

    public void setRelationToApplicant(String relationToApplicant) {
        this.relationToApplicant = relationToApplicant;
    }

    public String getHomeAddressLine1() {
        return homeAddressLine1;
    }

    public String getHomeAddressLine2() {
        return homeAddressLine2;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public String getHomeZipCode() {
        return homeZipCode;
    }

    public String getHomeState() {
        return homeState;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public boolean isPrimaryPhoneTypeCell() {
        return primaryPhoneTypeCell;
    }

    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
        this.primaryPhoneNumber = primaryPhoneNumber;
    }

    public String getPrimaryPhoneNumberCarrier() {
        return primaryPhoneNumberCarrier;
    }

    public int getPrimaryMobileCarrierId() {
        return primaryMobileCarrierId;
    }

    public boolean isSecondaryPhoneTypeCell() {
        return secondaryPhoneTypeCell;
    }

    public String getSecondaryPhoneNumber() {
        return secondaryPhoneNumber;
    }

    public void setSecondaryPhoneNumber(String secondaryPhoneNumber) {
        this.secondaryPhoneNumber = secondaryPhoneNumber;
    }

    public String getSecondaryPhoneNumberCarrier() {
        return secondaryPhoneNumberCarrier;
    }

    public int getSecondaryMobileCarrierId() {
        return secondaryMobileCarrierId;
    }
}

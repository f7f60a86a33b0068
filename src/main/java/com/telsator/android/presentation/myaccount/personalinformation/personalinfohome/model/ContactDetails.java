/*
 * Holds a primary and a secondary phone number, each paired with an int type code, as a mutable
 * bean with plain getters and setters that do no checking.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model;

public class ContactDetails {

    /**
     * The type fields are ints, so an object whose types were never set reports 0 for both, while
     * unset numbers stay null.
     */
    private int primaryPhoneNumberType;
    private String primaryPhoneNumber;
    private int secondaryPhoneNumberType;
    private String secondaryPhoneNumber;

    public int getPrimaryPhoneNumberType() {
        return primaryPhoneNumberType;
    }

    public void setPrimaryPhoneNumberType(int primaryPhoneNumberType) {
        this.primaryPhoneNumberType = primaryPhoneNumberType;
    }

    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
        this.primaryPhoneNumber = primaryPhoneNumber;
    }

    public int getSecondaryPhoneNumberType() {
        return secondaryPhoneNumberType;
    }

    public void setSecondaryPhoneNumberType(int secondaryPhoneNumberType) {
        this.secondaryPhoneNumberType = secondaryPhoneNumberType;
    }

    public String getSecondaryPhoneNumber() {
        return secondaryPhoneNumber;
    }

    public void setSecondaryPhoneNumber(String secondaryPhoneNumber) {
        this.secondaryPhoneNumber = secondaryPhoneNumber;
    }
}

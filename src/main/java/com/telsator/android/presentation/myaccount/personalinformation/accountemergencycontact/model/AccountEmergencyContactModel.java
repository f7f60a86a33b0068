/*
 * Plain holder for the emergency contact's name, relation and two phone numbers. The setters store
 * values as given, with no trimming, format check or required-field rule here, and any field not
 * set reads null.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.model;

/*
What the emergency-contact form holds. */
public class AccountEmergencyContactModel {

    private String firstName;

    private String lastName;

    private String relationToYou;

    private String primaryPhoneNumber;

    /**
     * Kept apart from the primary number; nothing here requires it to be filled in or to differ
     * from the primary one.
     */
    private String secondaryPhoneNumber;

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

    public String getRelationToYou() {
        return relationToYou;
    }

    public void setRelationToYou(String relationToYou) {
        this.relationToYou = relationToYou;
    }

    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
        this.primaryPhoneNumber = primaryPhoneNumber;
    }

    public String getSecondaryPhoneNumber() {
        return secondaryPhoneNumber;
    }

    public void setSecondaryPhoneNumber(String secondaryPhoneNumber) {
        this.secondaryPhoneNumber = secondaryPhoneNumber;
    }
}

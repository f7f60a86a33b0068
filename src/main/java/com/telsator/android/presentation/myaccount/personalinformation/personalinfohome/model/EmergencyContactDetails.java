/*
 * Carries one emergency contact's first name, last name and relationship together with two lists
 * of phone entries, as a mutable bean. Setters store what they are given and getters return the
 * same references, with no validation.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model;

import com.telsator.android.data.source.inquiryform.submitform.remote.request.ClientPhoneDetails;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.EmerPhoneDetails;

import java.util.List;

public class EmergencyContactDetails {

    private String firstName;
    private String lastName;
    private String relationToYou;
    /**
     * The two list fields are package-private, so classes in this package can read or replace them
     * without the setters; both start as null until assigned.
     */
    List<ClientPhoneDetails> clientPhoneDetailsList;
    List<EmerPhoneDetails> emerPhoneDetails;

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

    public List<ClientPhoneDetails> getClientPhoneDetailsList() {
        return clientPhoneDetailsList;
    }

    public void setClientPhoneDetailsList(List<ClientPhoneDetails> clientPhoneDetailsList) {
        this.clientPhoneDetailsList = clientPhoneDetailsList;
    }

    public List<EmerPhoneDetails> getEmerPhoneDetails() {
        return emerPhoneDetails;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes the caller makes to
     * that list show through getEmerPhoneDetails.
     */
    public void setEmerPhoneDetails(List<EmerPhoneDetails> emerPhoneDetails) {
        this.emerPhoneDetails = emerPhoneDetails;
    }
}

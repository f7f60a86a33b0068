/*
 * Gathers personal information into one mutable holder: section objects for basic, address, email,
 * contact and emergency contact details, the raw profile and address responses, and the phone
 * number and phone type lists. Each field has a plain getter and setter that store and return the
 * reference unchanged. A caller builds the model piece by piece, and any part that was never set
 * reads back as null.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;

import java.util.List;

public class PersonalInformationModel {

    private BasicDetails basicDetails;
    private AddressDetails addressDetails;
    private EmailDetails emailDetails;
    private EmergencyContactDetails emergencyContactDetails;
    private ContactDetails contactDetails;
    /**
     * Both the section objects above and the raw ResponseUserProfile and
     * ResponsePersonalInfoAddress are kept side by side. Nothing here keeps them consistent with
     * one another, so each setter changes only its own field, and a caller updating an address
     * must set both forms if both are read later.
     */
    private ResponseUserProfile responseUserProfile;
    private ResponsePersonalInfoAddress personalInfoAddress;
    /**
     * contacts and passengerPhoneTypes are independent lists. This class does not link an entry in
     * one to an entry in the other, and it does not check that either is non-null or non-empty.
     */
    private List<PassengerPhoneNumberModel> contacts; //Phone contact list
    private List<PassengerPhoneType> passengerPhoneTypes;

    public BasicDetails getBasicDetails() {
        return basicDetails;
    }

    public void setBasicDetails(BasicDetails basicDetails) {
        this.basicDetails = basicDetails;
    }

    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetails addressDetails) {
        this.addressDetails = addressDetails;
    }

    public EmailDetails getEmailDetails() {
        return emailDetails;
    }

    public void setEmailDetails(EmailDetails emailDetails) {
        this.emailDetails = emailDetails;
    }

    public ContactDetails getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ContactDetails contactDetails) {
        this.contactDetails = contactDetails;
    }

    public EmergencyContactDetails getEmergencyContactDetails() {
        return emergencyContactDetails;
    }

    public void setEmergencyContactDetails(EmergencyContactDetails emergencyContactDetails) {
        this.emergencyContactDetails = emergencyContactDetails;
    }

    public ResponseUserProfile getResponseUserProfile() {
        return responseUserProfile;
    }

    public void setResponseUserProfile(ResponseUserProfile responseUserProfile) {
        this.responseUserProfile = responseUserProfile;
    }

    public ResponsePersonalInfoAddress getPersonalInfoAddress() {
        return personalInfoAddress;
    }

    public void setPersonalInfoAddress(ResponsePersonalInfoAddress personalInfoAddress) {
        this.personalInfoAddress = personalInfoAddress;
    }

    public List<PassengerPhoneNumberModel> getContacts() {
        return contacts;
    }

    public void setContacts(List<PassengerPhoneNumberModel> contacts) {
        this.contacts = contacts;
    }

    public List<PassengerPhoneType> getPassengerPhoneTypes() {
        return passengerPhoneTypes;
    }

    public void setPassengerPhoneTypes(List<PassengerPhoneType> passengerPhoneTypes) {
        this.passengerPhoneTypes = passengerPhoneTypes;
    }
}

/*
 * Holds the five results of the combined personal-information fetch in one object, which the data
 * repository passes to UiToApiMapper.transform. The constructor is the only way to fill it and
 * there are no setters, so the references are fixed once the object is built. The two lists are
 * stored and returned as given, not copied.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneType;

import java.util.List;

public class ResponsePersonalInfo {
    private ResponseUserProfile responseUserProfile;
    private ResponsePersonalInfoAddress personalInfoAddress;

    private ResponsePersonalInfoEmergencyDetails personalInfoEmergencyDetails;

    private List<PassengerPhoneNumberModel> passengerPhoneNumberModels;

    private List<PassengerPhoneType> passengerPhoneTypes;

    /**
     * Arguments must arrive in the order zip's lambda passes them. The parameter named
     * responsePersonalInfo is in fact the user profile and is stored as responseUserProfile.
     */
    public ResponsePersonalInfo(ResponseUserProfile responsePersonalInfo, ResponsePersonalInfoAddress personalInfoAddress, ResponsePersonalInfoEmergencyDetails personalInfoEmergencyDetails,List<PassengerPhoneNumberModel> passengerPhoneNumberModels,List<PassengerPhoneType> passengerPhoneTypes) {
        this.responseUserProfile = responsePersonalInfo;
        this.personalInfoAddress = personalInfoAddress;
        this.personalInfoEmergencyDetails = personalInfoEmergencyDetails;
        this.passengerPhoneNumberModels = passengerPhoneNumberModels;
        this.passengerPhoneTypes = passengerPhoneTypes;
    }

    /**
     * Returns the list object itself, so changes made through it also show in this response.
     */
    public List<PassengerPhoneNumberModel> getPassengerPhoneNumberModels() {
        return passengerPhoneNumberModels;
    }

    public ResponseUserProfile getResponseUserProfile() {
        return responseUserProfile;
    }

    public ResponsePersonalInfoAddress getPersonalInfoAddress() {
        return personalInfoAddress;
    }

    public ResponsePersonalInfoEmergencyDetails getPersonalInfoEmergencyDetails() {
        return personalInfoEmergencyDetails;
    }

    public List<PassengerPhoneType> getPassengerPhoneTypes() {
        return passengerPhoneTypes;
    }
}

/*
 * Carries a list of passenger phone-number models as one request object. The setter stores the
 * caller's ArrayList reference as it is, and the getter hands back that same reference.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;

import java.util.ArrayList;

public class RequestPassengerPhoneNumberModel {

    /**
     * Null until the setter is called; nothing here creates an empty list.
     */
    private ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModel;

    public ArrayList<PassengerPhoneNumberModel> getPassengerPhoneNumberModel() {
        return passengerPhoneNumberModel;
    }

    public void setPassengerPhoneNumberModel(ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModel) {
        this.passengerPhoneNumberModel = passengerPhoneNumberModel;
    }
}

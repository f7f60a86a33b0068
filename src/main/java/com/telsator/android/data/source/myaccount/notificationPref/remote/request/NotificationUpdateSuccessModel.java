/*
 * Pairs a preference record with a passenger phone number list. Both fields are set only by the
 * constructor, which stores the given references as they are, nulls included.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;

import java.util.List;

public class NotificationUpdateSuccessModel {
    private NotificationPrefModel notificationPrefModel;
    private List<PassengerPhoneNumberModel> passengerPhoneNumberModels;

    public NotificationUpdateSuccessModel(NotificationPrefModel notificationPrefModel,List<PassengerPhoneNumberModel> passengerPhoneNumberModels) {
        this.notificationPrefModel = notificationPrefModel;
        this.passengerPhoneNumberModels = passengerPhoneNumberModels;
    }

}

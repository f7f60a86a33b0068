/*
 * Holds the passenger phone number list and the notification preference model as one read-only
 * pair so both can be passed on together. The constructor stores the references as given and the
 * getters return those same references, so nothing here checks for null or copies the list.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.model;

import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;

import java.util.List;

public class NotificationPrefDetailDataModel {
    private List<PassengerPhoneNumberModel> passengerPhoneNumberModels;
    private NotificationPrefModel notificationPrefModel;

    public NotificationPrefDetailDataModel(List<PassengerPhoneNumberModel> passengerPhoneNumberModels, NotificationPrefModel notificationPrefModel) {

        this.passengerPhoneNumberModels = passengerPhoneNumberModels;
        this.notificationPrefModel = notificationPrefModel;
    }

    public List<PassengerPhoneNumberModel> getPassengerPhoneNumberModels() {
        return passengerPhoneNumberModels;
    }

    public NotificationPrefModel getNotificationPrefModel() {
        return notificationPrefModel;
    }
}

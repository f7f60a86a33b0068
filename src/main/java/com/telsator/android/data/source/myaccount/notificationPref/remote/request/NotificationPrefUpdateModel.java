/*
 * Groups a notification preference record, a list of passenger phone number models and an integer
 * user id into one value. All three are set only through setters, so any left unset stay null or
 * 0. The list and the model are held by reference, so later changes to them show here.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote.request;

import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;

import java.util.List;

public class NotificationPrefUpdateModel {
    private NotificationPrefModel notificationPrefModel;
    private List<PassengerPhoneNumberModel> passengerPhoneNumberModels;
    private int uId;

    public int getuId() {
        return uId;
    }

    public void setuId(int uId) {
        this.uId = uId;
    }

    public List<PassengerPhoneNumberModel> getPassengerPhoneNumberModels() {
        return passengerPhoneNumberModels;
    }

    public void setPassengerPhoneNumberModels(List<PassengerPhoneNumberModel> passengerPhoneNumberModels) {
        this.passengerPhoneNumberModels = passengerPhoneNumberModels;
    }

    public NotificationPrefModel getNotificationPrefModel() {
        return notificationPrefModel;
    }

    public void setNotificationPrefModel(NotificationPrefModel notificationPrefModel) {
        this.notificationPrefModel = notificationPrefModel;
    }
}

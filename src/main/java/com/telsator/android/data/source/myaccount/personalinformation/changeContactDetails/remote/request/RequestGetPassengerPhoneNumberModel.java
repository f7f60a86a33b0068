package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.request;

/*
Whose phone numbers (or phone types) to fetch: the passenger's Access-A-Ride id. */
public class RequestGetPassengerPhoneNumberModel {

    private int clientId;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }
}

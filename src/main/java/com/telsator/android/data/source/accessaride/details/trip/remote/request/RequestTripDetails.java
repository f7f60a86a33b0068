package com.telsator.android.data.source.accessaride.details.trip.remote.request;

/** The trip asked for: clientId holds the trip's id. */
public class RequestTripDetails {

    private int clientId;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }
}

/*
 * Holds the id of the trip that a rate-your-trip call names.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote.request;

public class RequestRateYourTripFeedback {

    private int tripId;

    public int getTripId() {
        return tripId;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;
    }
}

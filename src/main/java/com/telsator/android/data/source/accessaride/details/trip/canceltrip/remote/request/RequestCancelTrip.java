/*
 * Holds the id of the trip that a cancel request names.
 */
package com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request;

public class RequestCancelTrip {

    private int tripId;

    public int getTripId() {
        return tripId;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;
    }
}

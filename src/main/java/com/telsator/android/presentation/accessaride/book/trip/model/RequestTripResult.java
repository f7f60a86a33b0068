/*
 * Holds up to two trip ids from a booking request; each id stays at -1 until it is set.
 */
package com.telsator.android.presentation.accessaride.book.trip.model;

public class RequestTripResult {
    private int tripId1 = -1;
    private int tripId2 = -1;

    public int getTripId1() {
        return tripId1;
    }

    public void setTripId1(int tripId1) {
        this.tripId1 = tripId1;
    }

    public int getTripId2() {
        return tripId2;
    }

    public void setTripId2(int tripId2) {
        this.tripId2 = tripId2;
    }
}

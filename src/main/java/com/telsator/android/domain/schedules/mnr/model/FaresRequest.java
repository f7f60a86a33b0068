/*
 * Mutable holder for a fare lookup between two stations on a date, passed to the fares repository
 * call. Fields start null and are changed only through setters, with no checks.
 */
package com.telsator.android.domain.schedules.mnr.model;

public class FaresRequest {

    private String station1ID;
    private String station2ID;
    private String date;

    public String getStation1ID() {
        return station1ID;
    }

    public String getStation2ID() {
        return station2ID;
    }

    public String getDate() {
        return date;
    }

    public void setStation1ID(String station1ID) {
        this.station1ID = station1ID;
    }

    public void setStation2ID(String station2ID) {
        this.station2ID = station2ID;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

/*
 * Stores one stop as a Realm row with its name, identifier and coordinates, all kept as strings;
 * searches match on stopName ignoring case, and the data source deletes every row of this type
 * before each insert.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch.local;

import io.realm.RealmObject;

public class LocalLocationDataDao extends RealmObject {

    private String stopName;
    private String stopId;
    /**
     * Latitude and longitude are text, so no numeric range is enforced here.
     */
    private String stopLat;
    private String stopLon;

    public LocalLocationDataDao() {
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopLat() {
        return stopLat;
    }

    public void setStopLat(String stopLat) {
        this.stopLat = stopLat;
    }

    public String getStopLon() {
        return stopLon;
    }

    public void setStopLon(String stopLon) {
        this.stopLon = stopLon;
    }
}

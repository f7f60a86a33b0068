/*
 * Realm model for one stored LIRR station, with a getter and setter for each persisted field. The
 * repository looks stations up by stationAbbrv and changes only the favourite, recent and
 * timestamp fields, so the other fields keep the values written on insert.
 */
package com.telsator.android.data.source.schedules.lirr.local.model;

import io.realm.RealmObject;

/**
 * No field is marked as a primary key, so several rows may share the same stationAbbrv.
 */
public class LIRRStationDao extends RealmObject {

    /**
     * This is the lookup key for the repository's update, whose query names this field by the
     * string "stationAbbrv", so renaming the field means changing that string too.
     */
    private String stationAbbrv;
    private String stationId;
    private String stationName;
    private String branchName;
    private String accesbility;
    /**
     * This flag, isRecent and timeStamp are the only values overwritten when an existing station
     * is updated.
     */
    private boolean isFavourite;
    private boolean isRecent;
    /**
     * Held as text; no format is checked here.
     */
    private String timeStamp;
    private String eTixStationId;

    public String getStationAbbrv() {
        return stationAbbrv;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAccesbility() {
        return accesbility;
    }

    public void setStationAbbrv(String stationAbbrv) {
        this.stationAbbrv = stationAbbrv;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setAccesbility(String accesbility) {
        this.accesbility = accesbility;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public boolean isRecent() {
        return isRecent;
    }

    public void setRecent(boolean recent) {
        isRecent = recent;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String geteTixStationId() {
        return eTixStationId;
    }

    public void seteTixStationId(String eTixStationId) {
        this.eTixStationId = eTixStationId;
    }
}

/*
 * Realm entity for one station in the cached list, holding its id, name, branch, eTixStationId,
 * favourite and recent flags and a string timestamp. Public accessors delegate to
 * realmGet$/realmSet$, so a managed proxy serves stored values while a plain instance uses its own
 * fields. MNRStationsListLocalDataSource finds stations by stationID and rewrites only the two
 * flags and the timestamp.
 */
package com.telsator.android.data.source.schedules.mnr.local.model;

import io.realm.RealmObject;
import io.realm.StationDaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StationDao extends RealmObject implements StationDaoRealmProxyInterface {


    /**
     * MNRStationsListLocalDataSource.update queries on the literal "stationID", so this field name
     * and that string must stay identical.
     */
    private String stationID;
    /**
     * This is a primitive, so an unmanaged station reports 0 until setBranchId is called, and the
     * two flags likewise start false.
     */
    private int branchId;
    private String stationName;
    private String eTixStationId;
    /**
     * The field keeps its is-prefix, so its raw accessors are
     * realmGet$isFavourite/realmSet$isFavourite, while the public pair is
     * isFavourite/setFavourite.
     */
    private boolean isFavourite;
    private boolean isRecent;
    /**
     * Kept as a String and copied verbatim during update, with no format checked here.
     */
    private String timeStamp;


    public StationDao() {
        // Only Realm proxy subclasses enter this branch, binding their Realm context before any
        // accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStationID() {
        return realmGet$stationID();
    }

    public int getBranchId() {
        return realmGet$branchId();
    }

    public String getStationName() {
        return realmGet$stationName();
    }

    public void setStationID(String stationID) {
        realmSet$stationID(stationID);
    }

    public void setBranchId(int branchId) {
        realmSet$branchId(branchId);
    }


    public void setStationName(String stationName) {
        realmSet$stationName(stationName);
    }

    public String geteTixStationId() {
        return realmGet$eTixStationId();
    }

    public void seteTixStationId(String eTixStationId) {
        realmSet$eTixStationId(eTixStationId);
    }

    public boolean isFavourite() {
        return realmGet$isFavourite();
    }

    public void setFavourite(boolean favourite) {
        realmSet$isFavourite(favourite);
    }

    public boolean isRecent() {
        return realmGet$isRecent();
    }

    public void setRecent(boolean recent) {
        realmSet$isRecent(recent);
    }

    public String getTimeStamp() {
        return realmGet$timeStamp();
    }

    public void setTimeStamp(String timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    /**
     * These raw accessors are what a Realm proxy replaces, so the public methods above must keep
     * calling them rather than the fields.
     */
    @Override
    public int realmGet$branchId() {
        return branchId;
    }

    @Override
    public String realmGet$eTixStationId() {
        return eTixStationId;
    }

    @Override
    public boolean realmGet$isFavourite() {
        return isFavourite;
    }

    @Override
    public boolean realmGet$isRecent() {
        return isRecent;
    }

    @Override
    public String realmGet$stationID() {
        return stationID;
    }

    @Override
    public String realmGet$stationName() {
        return stationName;
    }

    @Override
    public String realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public void realmSet$branchId(int branchId) {
        this.branchId = branchId;
    }

    @Override
    public void realmSet$eTixStationId(String eTixStationId) {
        this.eTixStationId = eTixStationId;
    }

    @Override
    public void realmSet$isFavourite(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    @Override
    public void realmSet$isRecent(boolean isRecent) {
        this.isRecent = isRecent;
    }

    @Override
    public void realmSet$stationID(String stationID) {
        this.stationID = stationID;
    }

    @Override
    public void realmSet$stationName(String stationName) {
        this.stationName = stationName;
    }

    @Override
    public void realmSet$timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}

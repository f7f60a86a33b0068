/*
 * Realm-persisted record of one saved trip. It holds the from and to locations, the trip's date,
 * time and option strings, the selected time slot, nested route, travel-preference and schedule
 * records, and the ordering fields. SavedTripLocalDataRepository queries it using the field names
 * savedTripId, priority and savedTripTimeStamp written as strings, so renaming those fields breaks
 * its queries without a compile error.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import com.telsator.android.data.source.schedules.savedschedules.local.SavedSchedulesDao;

import io.realm.RealmObject;

public class PlanTripDao extends RealmObject {
    /**
     * Assigned by the local repository's insert as one more than the highest stored value,
     * starting at 1. Delete and readAll remove every row that matches it.
     */
    private int savedTripId;
    private String savedType;
    private SavedTripLocationItemDao toLocation;
    private SavedTripLocationItemDao fromLocation;
    /**
     * Date, time, arrival/departure choice, accessibility and minimize option are stored as plain
     * strings and are not parsed or checked here.
     */
    private String date;
    private String time;
    private String arrDep;
    private String accessibility;
    private String minimizeBy;
    private int selectedTimeIndex;
    private long selectedTimeInMillis;
    /**
     * Second sort key in readAll, descending, so among trips of equal priority the one with the
     * largest timestamp comes first.
     */
    private long savedTripTimeStamp;
    private TravelPrefUserDataDao travelPrefUserData;
    private RouteTypeItemDao firsRouteTypeItem;
    private SavedSchedulesDao savedSchedulesDao;
    /**
     * First sort key in readAll, ascending: a trip with priority 0 is listed before one with
     * priority 1, whatever their timestamps.
     */
    private int priority;

    public int getSavedTripId() {
        return savedTripId;
    }

    public SavedTripLocationItemDao getToLocation() {
        return toLocation;
    }

    public SavedTripLocationItemDao getFromLocation() {
        return fromLocation;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getArrDep() {
        return arrDep;
    }

    public String getAccessibility() {
        return accessibility;
    }

    public String getMinimizeBy() {
        return minimizeBy;
    }

    public int getSelectedTimeIndex() {
        return selectedTimeIndex;
    }

    public long getSelectedTimeInMillis() {
        return selectedTimeInMillis;
    }

    public long getSavedTripTimeStamp() {
        return savedTripTimeStamp;
    }

    public TravelPrefUserDataDao getTravelPrefUserData() {
        return travelPrefUserData;
    }

    public RouteTypeItemDao getFirsRouteTypeItem() {
        return firsRouteTypeItem;
    }

    public void setSavedTripId(int savedTripId) {
        this.savedTripId = savedTripId;
    }

    public void setToLocation(SavedTripLocationItemDao toLocation) {
        this.toLocation = toLocation;
    }

    public void setFromLocation(SavedTripLocationItemDao fromLocation) {
        this.fromLocation = fromLocation;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setArrDep(String arrDep) {
        this.arrDep = arrDep;
    }

    public void setAccessibility(String accessibility) {
        this.accessibility = accessibility;
    }

    public void setMinimizeBy(String minimizeBy) {
        this.minimizeBy = minimizeBy;
    }

    public void setSelectedTimeIndex(int selectedTimeIndex) {
        this.selectedTimeIndex = selectedTimeIndex;
    }

    public void setSelectedTimeInMillis(long selectedTimeInMillis) {
        this.selectedTimeInMillis = selectedTimeInMillis;
    }

    public void setSavedTripTimeStamp(long savedTripTimeStamp) {
        this.savedTripTimeStamp = savedTripTimeStamp;
    }

    public void setTravelPrefUserData(TravelPrefUserDataDao travelPrefUserData) {
        this.travelPrefUserData = travelPrefUserData;
    }

    public void setFirsRouteTypeItem(RouteTypeItemDao firsRouteTypeItem) {
        this.firsRouteTypeItem = firsRouteTypeItem;
    }

    public SavedSchedulesDao getSavedSchedulesDao() {
        return savedSchedulesDao;
    }

    public void setSavedSchedulesDao(SavedSchedulesDao savedSchedulesDao) {
        this.savedSchedulesDao = savedSchedulesDao;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getSavedType() {
        return savedType;
    }

    public void setSavedType(String savedType) {
        this.savedType = savedType;
    }
}

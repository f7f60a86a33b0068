/*
 * Holds the trip-planner form's inputs as a Parcelable so they can travel between Android
 * components: both endpoints, date and time strings, the arrive/depart choice, accessibility, the
 * minimize option, the selected time, travel preferences and saved-trip data.
 * createMinimizePlanTip builds a new request from these inputs that differs in the minimize
 * option, and hasLocations confirms both endpoints have coordinates. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them. googlePlacesDetailsRequest is not
 * written to or read from the parcel.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.railschedules.model.SavedSchedule;

public class PlanTrip implements Parcelable {

    public static final String PLAN_TRIP_EXTRA = "PLANTP";

    public static final String IS_FROM_EDIT = "edit_trip";

    private TravelPrefUserData travelPrefUserData;
    private LocationItem toLocation, fromLocation;
    private String date, time, arrDep, accessibility, minimizeBy;
    private int selectedTimeIndex;
    private long selectedTimeInMillis;
    private RouteTypeItem firsRouteTypeItem;
    /**
     * Stays 0 unless set, and is carried into a minimize copy only under the matching rule in
     * createMinimizePlanTip.
     */
    private int savedTripId;
    private String saveType;
    private GooglePlacesDetailsRequest googlePlacesDetailsRequest;
    private SavedSchedule savedSchedule;

    public PlanTrip() {
    }

    /**
     * Copies endpoints, date, time, arrive/depart, accessibility, preferences and time selection
     * into a new instance with the given minimize option. firsRouteTypeItem, savedSchedule and
     * saveType are left unset on the copy.
     */
    public PlanTrip createMinimizePlanTip(String minimizeBy) {
        PlanTrip planTrip = new PlanTrip();
        planTrip.setMinimizeBy(minimizeBy);
        // The saved-trip id is kept only when the new minimize option equals the current one,
        // ignoring case. For example, if this.minimizeBy is null or differs from the argument, the
        // copy's savedTripId stays 0.
        if (this.minimizeBy != null && this.minimizeBy.equalsIgnoreCase(minimizeBy)) {
            planTrip.setSavedTripId(getSavedTripId());
        }
        planTrip.setAccessibility(getAccessibility());
        planTrip.setToLocation(getToLocation());
        planTrip.setFromLocation(getFromLocation());
        planTrip.setDate(getDate());
        planTrip.setTime(getTime());
        planTrip.setArrDep(getArrDep());
        // Passes the same TravelPrefUserData instance, so changes made through either PlanTrip are
        // seen by both.
        planTrip.setTravelPrefUserData(travelPrefUserData);
        planTrip.setSelectedTimeIndex(getSelectedTimeIndex());
        planTrip.setSelectedTimeInMillis(getSelectedTimeInMillis());
        return planTrip;
    }

    /**
     * Reads in the order writeToParcel writes: three parcelables, five strings, an int and a long,
     * then the route item, saved-trip id, saved schedule and save type. Reordering either side
     * shifts every later field.
     */
    protected PlanTrip(Parcel in) {
        travelPrefUserData = in.readParcelable(TravelPrefUserData.class.getClassLoader());
        toLocation = in.readParcelable(LocationItem.class.getClassLoader());
        fromLocation = in.readParcelable(LocationItem.class.getClassLoader());
        date = in.readString();
        time = in.readString();
        arrDep = in.readString();
        accessibility = in.readString();
        minimizeBy = in.readString();
        selectedTimeIndex = in.readInt();
        selectedTimeInMillis = in.readLong();
        // Each nested parcelable is read with its own class's loader so the framework can find
        // that class's CREATOR.
        firsRouteTypeItem = in.readParcelable(RouteTypeItem.class.getClassLoader());
        savedTripId = in.readInt();
        savedSchedule = in.readParcelable(SavedSchedule.class.getClassLoader());
        saveType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(travelPrefUserData, flags);
        dest.writeParcelable(toLocation, flags);
        dest.writeParcelable(fromLocation, flags);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(arrDep);
        dest.writeString(accessibility);
        dest.writeString(minimizeBy);
        dest.writeInt(selectedTimeIndex);
        dest.writeLong(selectedTimeInMillis);
        dest.writeParcelable(firsRouteTypeItem, flags);
        dest.writeInt(savedTripId);
        dest.writeParcelable(savedSchedule, flags);
        dest.writeString(saveType);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are inside the parcel.
        return 0;
    }

    /**
     * Parcelable requires a public static CREATOR field, which the framework uses to rebuild
     * instances and typed arrays from a Parcel.
     */
    public static final Creator<PlanTrip> CREATOR = new Creator<PlanTrip>() {
        @Override
        public PlanTrip createFromParcel(Parcel in) {
            return new PlanTrip(in);
        }

        @Override
        public PlanTrip[] newArray(int size) {
            return new PlanTrip[size];
        }
    };

    /**
     * True only when both endpoints are non-null and each has a latitude and a longitude that are
     * neither null nor empty, as checked by TextUtils.isEmpty.
     */
    public boolean hasLocations() {
        return getToLocation() != null && getFromLocation() != null
                && !TextUtils.isEmpty(getFromLocation().getLat()) && !TextUtils.isEmpty(getFromLocation().getLongi())
                && !TextUtils.isEmpty(getToLocation().getLat()) && !TextUtils.isEmpty(getToLocation().getLongi());
    }

    public TravelPrefUserData getTravelPrefUserData() {
        return travelPrefUserData;
    }

    public LocationItem getToLocation() {
        return toLocation;
    }

    public LocationItem getFromLocation() {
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

    public RouteTypeItem getFirsRouteTypeItem() {
        return firsRouteTypeItem;
    }

    public int getSavedTripId() {
        return savedTripId;
    }

    public void setTravelPrefUserData(TravelPrefUserData travelPrefUserData) {
        this.travelPrefUserData = travelPrefUserData;
    }

    public void setToLocation(LocationItem toLocation) {
        this.toLocation = toLocation;
    }

    public void setFromLocation(LocationItem fromLocation) {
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

    public void setFirsRouteTypeItem(RouteTypeItem firsRouteTypeItem) {
        this.firsRouteTypeItem = firsRouteTypeItem;
    }

    public void setSavedTripId(int savedTripId) {
        this.savedTripId = savedTripId;
    }

    public SavedSchedule getSavedSchedule() {
        return savedSchedule;
    }

    public void setSavedSchedule(SavedSchedule savedSchedule) {
        this.savedSchedule = savedSchedule;
    }

    public String getSaveType() {
        return saveType;
    }

    public void setSaveType(String saveType) {
        this.saveType = saveType;
    }

    public GooglePlacesDetailsRequest getGooglePlacesDetailsRequest() {
        return new GooglePlacesDetailsRequest("","");
    }

    public void setGooglePlacesDetailsRequest(GooglePlacesDetailsRequest googlePlacesDetailsRequest) {
        this.googlePlacesDetailsRequest = googlePlacesDetailsRequest;
    }
}

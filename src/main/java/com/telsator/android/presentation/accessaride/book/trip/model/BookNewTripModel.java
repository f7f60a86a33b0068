/*
 * Mutable holder for the choices made while booking a trip: the two endpoints, one-way or round
 * trip, and a start and a return time, each with its own depart flag and depart-type code. It also
 * holds the mobility-aid and vehicle-requirement lists, an attendant flag, a guest count, and
 * looked-up client and address details. Every member is a plain field with a getter and a setter,
 * and nothing checks the values, so whoever fills it must keep the codes within the constants
 * declared here. Lists and Calendar objects are stored by reference, so a change made through a
 * getter's result also changes this model.
 */
package com.telsator.android.presentation.accessaride.book.trip.model;

import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;

import java.util.Calendar;
import java.util.List;

public class BookNewTripModel {

    /**
     * Codes for tripType; a new instance starts with tripType at 0, which matches neither code
     * until setTripType is called.
     */
    public static final short ONE_WAY_TRIP = 1;
    public static final short ROUND_TRIP = 2;

    /**
     * Depart-time codes; the matching fields also default to 0, which is none of these three
     * values.
     */
    public static final short DEPART_TIME_TYPE_APPROXIMATELY_AT = 1;
    public static final short DEPART_TIME_TYPE_NO_EARLIER_THAN = 2;
    public static final short DEPART_TIME_TYPE_NO_LATER_THAN = 3;

    private LocationItem fromAddress;
    private LocationItem toAddress;


    private short tripType;
    /**
     * Each leg keeps its own flag, code and time, so the start and return legs are set
     * independently of each other.
     */
    private boolean isStartTimeOfTypeDepart;
    private short startTimeDepartType;
    private Calendar tripStartTime;
    /**
     * The return-leg fields keep whatever was last set even when tripType is ONE_WAY_TRIP, so
     * their values only mean something for a round trip.
     */
    private boolean isReturnTimeOfTypeDepart;
    private short returnTimeDepartType;
    private Calendar tripReturnTime;

    private List<BaseListItem> mobilityAidsList;
    private List<BaseListItem> vehicleRequirementsList;
    private boolean isPersonalCareAttendantSelected;

    /**
     * Stored as a short, so the largest possible count is 32767; it defaults to 0.
     */
    private short guestCount;

    //Extra Params
    private Client responseClientDetails;
    /**
     * Place details for each endpoint, kept beside fromAddress and toAddress; setting one of these
     * does not update the matching LocationItem, or the other way round.
     */
    private Result fromAddressDetails;
    private Result toAddressDetails;


    /* ------------------------- Getters. ------------------------ */
    public short getTripType() {
        return tripType;
    }

    public LocationItem getFromAddress() {
        return fromAddress;
    }

    public LocationItem getToAddress() {
        return toAddress;
    }

    public boolean isStartTimeOfTypeDepart() {
        return isStartTimeOfTypeDepart;
    }

    public short getStartTimeDepartType() {
        return startTimeDepartType;
    }

    public Calendar getTripStartTime() {
        return tripStartTime;
    }

    public boolean isReturnTimeOfTypeDepart() {
        return isReturnTimeOfTypeDepart;
    }

    public short getReturnTimeDepartType() {
        return returnTimeDepartType;
    }

    public Calendar getTripReturnTime() {
        return tripReturnTime;
    }

    public List<BaseListItem> getMobilityAidsList() {
        return mobilityAidsList;
    }

    public List<BaseListItem> getVehicleRequirementsList() {
        return vehicleRequirementsList;
    }

    public boolean isPersonalCareAttendantSelected() {
        return isPersonalCareAttendantSelected;
    }

    public short getGuestCount() {
        return guestCount;
    }

    public Client getResponseClientDetails() {
        return responseClientDetails;
    }

    public Result getFromAddressDetails() {
        return fromAddressDetails;
    }

    public Result getToAddressDetails() {
        return toAddressDetails;
    }

    /* ------------------------- Setters. ------------------------ */
    public void setTripType(short tripType) {
        this.tripType = tripType;
    }

    public void setFromAddress(LocationItem fromAddress) {
        this.fromAddress = fromAddress;
    }

    public void setToAddress(LocationItem toAddress) {
        this.toAddress = toAddress;
    }

    public void setStartTimeOfTypeDepart(boolean startTimeOfTypeDepart) {
        isStartTimeOfTypeDepart = startTimeOfTypeDepart;
    }

    public void setStartTimeDepartType(short startTimeDepartType) {
        this.startTimeDepartType = startTimeDepartType;
    }

    /**
     * The Calendar is kept as given, so a later change to the caller's object also moves the saved
     * start time.
     */
    public void setTripStartTime(Calendar tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    public void setReturnTimeOfTypeDepart(boolean returnTimeOfTypeDepart) {
        isReturnTimeOfTypeDepart = returnTimeOfTypeDepart;
    }

    public void setReturnTimeDepartType(short returnTimeDepartType) {
        this.returnTimeDepartType = returnTimeDepartType;
    }

    public void setTripReturnTime(Calendar tripReturnTime) {
        this.tripReturnTime = tripReturnTime;
    }

    public void setMobilityAidsList(List<BaseListItem> mobilityAidsList) {
        this.mobilityAidsList = mobilityAidsList;
    }

    public void setVehicleRequirementsList(List<BaseListItem> vehicleRequirementsList) {
        this.vehicleRequirementsList = vehicleRequirementsList;
    }

    public void setPersonalCareAttendantSelected(boolean personalCareAttendantSelected) {
        isPersonalCareAttendantSelected = personalCareAttendantSelected;
    }

    public void setGuestCount(short guestCount) {
        this.guestCount = guestCount;
    }

    public void setResponseClientDetails(Client responseClientDetails) {
        this.responseClientDetails = responseClientDetails;
    }

    public void setFromAddressDetails(Result fromAddressDetails) {
        this.fromAddressDetails = fromAddressDetails;
    }

    public void setToAddressDetails(Result toAddressDetails) {
        this.toAddressDetails = toAddressDetails;
    }
}

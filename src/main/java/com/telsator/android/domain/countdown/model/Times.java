/*
 * Parcelable data holder for one timetable row: headsign, departure time as text and as a long,
 * delay, track, status, route, agency, direction, flags, ids and nested pattern and rail vehicle
 * objects. Callers fill it through setters and read it through getters, and neither side validates
 * anything. writeToParcel flattens it, and the Parcel constructor must read the fields back in
 * exactly the same order. Android uses CREATOR to rebuild single instances and arrays from a
 * Parcel.
 */
package com.telsator.android.domain.countdown.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telsator.android.domain.nearby.model.PatternModel;

public class Times implements Parcelable {


    /**
     * Android looks this static field up to recreate Times objects; single objects go through the
     * protected Parcel constructor.
     */
    public static final Creator<Times> CREATOR = new Creator<Times>() {
        @Override
        public Times createFromParcel(Parcel in) {
            return new Times(in);
        }

        @Override
        public Times[] newArray(int size) {
            return new Times[size];
        }
    };
    private String tripHeadSign;
    private String departureTime;
    private int peakOffpeak;
    private String status;
    private String track;
    private long departureDelay;
    private String duration;
    private String durationAccessibility;
    private PatternModel patternModel;
    private String routeid;
    private String agencyName;
    private int directionId;
    private boolean isBoundVisible;
    private long departureTimeLong;
    private boolean isNextDay;
    /**
     * Starts at -1 for objects built with the no-argument constructor; the Parcel constructor
     * overwrites it with the value that was written.
     */
    private int viewLessnMore=-1;
    private RailVehicleInfo railVehicleInfo;
    private String tripId;
    private long serviceDay;
    private String stopId;



    /**
     * Leaves every field at its Java default except viewLessnMore, so callers populate the object
     * through setters.
     */
    public Times(){

    }

    /**
     * Reads the twenty fields in the order writeToParcel writes them; adding, removing or
     * reordering a field in only one of the two methods shifts every later read and corrupts the
     * object.
     */
    protected Times(Parcel in) {
        tripHeadSign = in.readString();
        departureTime = in.readString();
        peakOffpeak = in.readInt();
        status = in.readString();
        track = in.readString();
        departureDelay = in.readLong();
        duration = in.readString();
        durationAccessibility = in.readString();
        // Passing PatternModel's class loader lets the nested Parcelable be resolved; a null
        // written by writeParcelable reads back as null.
        patternModel = in.readParcelable(PatternModel.class.getClassLoader());
        routeid = in.readString();
        agencyName = in.readString();
        directionId = in.readInt();
        // Booleans travel as one byte each; any non-zero byte reads as true.
        isBoundVisible = in.readByte() != 0;
        departureTimeLong = in.readLong();
        isNextDay = in.readByte() !=0;
        viewLessnMore = in.readInt();
        railVehicleInfo = in.readParcelable(RailVehicleInfo.class.getClassLoader());
        tripId = in.readString();
        serviceDay = in.readLong();
        stopId = in.readString();
    }


    public String getTripHeadSign() {
        return tripHeadSign;
    }

    public void setTripHeadSign(String tripHeadSign) {
        this.tripHeadSign = tripHeadSign;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public int getPeakOffpeak() {
        return peakOffpeak;
    }

    public void setPeakOffpeak(int peakOffpeak) {
        this.peakOffpeak = peakOffpeak;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public long getDepartureDelay() {
        return departureDelay;
    }

    public void setDepartureDelay(long departureDelay) {
        this.departureDelay = departureDelay;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public PatternModel getPatternModel() {
        return patternModel;
    }

    public void setPatternModel(PatternModel patternModel) {
        this.patternModel = patternModel;
    }

    public String getRouteid() {
        return routeid;
    }

    public void setRouteid(String routeid) {
        this.routeid = routeid;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public int getDirectionId() {
        return directionId;
    }

    public void setDirectionId(int directionId) {
        this.directionId = directionId;
    }

    public boolean isBoundVisible() {
        return isBoundVisible;
    }

    public void setBoundVisible(boolean boundVisible) {
        isBoundVisible = boundVisible;
    }

    public long getDepartureTimeLong() {
        return departureTimeLong;
    }

    public void setDepartureTimeLong(long departureTimeLong) {
        this.departureTimeLong = departureTimeLong;
    }

    public boolean isNextDay() {
        return isNextDay;
    }

    public void setNextDay(boolean nextDay) {
        isNextDay = nextDay;
    }

    public int getViewLessnMore() {
        return viewLessnMore;
    }

    public void setViewLessnMore(int viewLessnMore) {
        this.viewLessnMore = viewLessnMore;
    }

    public RailVehicleInfo getRailVehicleInfo() {
        return railVehicleInfo;
    }

    public void setRailVehicleInfo(RailVehicleInfo railVehicleInfo) {
        this.railVehicleInfo = railVehicleInfo;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public long getServiceDay() {
        return serviceDay;
    }

    public void setServiceDay(long serviceDay) {
        this.serviceDay = serviceDay;
    }

    public String getStopId() {
        return stopId;
    }

    public String getDurationAccessibility() {
        return durationAccessibility;
    }

    public void setDurationAccessibility(String durationAccessibility) {
        this.durationAccessibility = durationAccessibility;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the flattened content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For example, with isBoundVisible true and isNextDay false, the two flag bytes written are 1
     * and then 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(tripHeadSign);
        dest.writeString(departureTime);
        dest.writeInt(peakOffpeak);
        dest.writeString(status);
        dest.writeString(track);
        dest.writeLong(departureDelay);
        dest.writeString(duration);
        dest.writeString(durationAccessibility);
        // The flags argument i is passed to both nested writeParcelable calls so they write under
        // the same conditions as this object.
        dest.writeParcelable(patternModel, i);
        dest.writeString(routeid);
        dest.writeString(agencyName);
        dest.writeInt(directionId);
        dest.writeByte((byte) (isBoundVisible ? 1 : 0));
        dest.writeLong(departureTimeLong);
        dest.writeByte((byte) (isNextDay ? 1 : 0));
        dest.writeInt(viewLessnMore);
        dest.writeParcelable(railVehicleInfo, i);
        dest.writeString(tripId);
        dest.writeLong(serviceDay);
        dest.writeString(stopId);
    }
}

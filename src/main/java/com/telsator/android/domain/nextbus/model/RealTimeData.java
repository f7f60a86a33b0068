/*
 * Holds one vehicle's live position and arrival estimate so it can cross Android component
 * boundaries as a Parcelable. Writing goes through writeToParcel, and reading goes through
 * CREATOR, which calls the Parcel constructor. Both must visit the fourteen fields in the same
 * order and with the same types, because a Parcel holds values by position, not by name. Apart
 * from the two coordinates and adherence, every value is kept as a string, and nothing in this
 * class parses or checks them.
 */
package com.telsator.android.domain.nextbus.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RealTimeData implements Parcelable {

    private String stopped;
    private double longitude;
    private String speed;
    private String estimatedTime;
    private String estIndicator;
    private String spokenEstimatedTime;
    private String vehicleId;
    private long adherence;
    private String valid;
    private double latitude;
    private String estimatedMinutes;
    private String reliable;
    private String pollTime;
    private String trend;
    /**
     * Android looks this field up by name when unmarshalling, so it must stay public, static and
     * named CREATOR; newArray only allocates an empty array of the requested size.
     */
    public static final Creator<RealTimeData> CREATOR = new Creator<RealTimeData>() {
        @Override
        public RealTimeData createFromParcel(Parcel in) {
            return new RealTimeData(in);
        }

        @Override
        public RealTimeData[] newArray(int size) {
            return new RealTimeData[size];
        }
    };

    /**
     * Leaves the coordinates at 0.0, adherence at 0 and every string null until setters run, so a
     * zero coordinate can also mean "never set".
     */
    public RealTimeData(){}

    /**
     * Reads in exactly the order writeToParcel writes; a new field must be added at the same
     * position in both, or every later field is read from the wrong place.
     */
    protected RealTimeData(Parcel in) {
        stopped = in.readString();
        longitude = in.readDouble();
        speed = in.readString();
        estimatedTime = in.readString();
        estIndicator = in.readString();
        spokenEstimatedTime = in.readString();
        vehicleId = in.readString();
        // readLong must pair with writeLong; reading this value with a different width would shift
        // every field after it.
        adherence = in.readLong();
        valid = in.readString();
        latitude = in.readDouble();
        estimatedMinutes = in.readString();
        reliable = in.readString();
        pollTime = in.readString();
        trend = in.readString();
    }

    /**
     * Any of the strings may be null, and writeString and readString carry a null through
     * unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stopped);
        dest.writeDouble(longitude);
        dest.writeString(speed);
        dest.writeString(estimatedTime);
        dest.writeString(estIndicator);
        dest.writeString(spokenEstimatedTime);
        dest.writeString(vehicleId);
        dest.writeLong(adherence);
        dest.writeString(valid);
        dest.writeDouble(latitude);
        dest.writeString(estimatedMinutes);
        dest.writeString(reliable);
        dest.writeString(pollTime);
        dest.writeString(trend);
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getStopped() {
        return stopped;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getSpeed() {
        return speed;
    }

    public String getEstimatedTime() {
        return estimatedTime;
    }

    public String getEstIndicator() {
        return estIndicator;
    }

    public String getSpokenEstimatedTime() {
        return spokenEstimatedTime;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public long getAdherence() {
        return adherence;
    }

    public String getValid() {
        return valid;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getEstimatedMinutes() {
        return estimatedMinutes;
    }

    public String getReliable() {
        return reliable;
    }

    public String getPollTime() {
        return pollTime;
    }

    public String getTrend() {
        return trend;
    }

    public void setStopped(String stopped) {
        this.stopped = stopped;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setEstimatedTime(String estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public void setEstIndicator(String estIndicator) {
        this.estIndicator = estIndicator;
    }

    public void setSpokenEstimatedTime(String spokenEstimatedTime) {
        this.spokenEstimatedTime = spokenEstimatedTime;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setAdherence(long adherence) {
        this.adherence = adherence;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setEstimatedMinutes(String estimatedMinutes) {
        this.estimatedMinutes = estimatedMinutes;
    }

    public void setReliable(String reliable) {
        this.reliable = reliable;
    }

    public void setPollTime(String pollTime) {
        this.pollTime = pollTime;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }
}

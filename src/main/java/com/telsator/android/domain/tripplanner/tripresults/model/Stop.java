/*
 * Describes one stop along a leg by id, description and coordinates, and carries it through a
 * Parcel so RouteTypeItem can write its stop list with writeTypedList and rebuild it with
 * Stop.CREATOR. The Parcel constructor and writeToParcel must keep the same order: two strings,
 * then latitude and longitude as doubles.
 */
package com.telsator.android.domain.tripplanner.tripresults.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Stop implements Parcelable {

    private String stopId;
    private String description;
    private double latittude;
    private double longitude;

    /**
     * Reads in write order; swapping the two double reads would silently swap latitude and
     * longitude.
     */
    protected Stop(Parcel in) {
        stopId = in.readString();
        description = in.readString();
        latittude = in.readDouble();
        longitude = in.readDouble();
    }

    public static final Creator<Stop> CREATOR = new Creator<Stop>() {
        @Override
        public Stop createFromParcel(Parcel in) {
            return new Stop(in);
        }

        @Override
        public Stop[] newArray(int size) {
            return new Stop[size];
        }
    };

    /**
     * Empty constructor for building a stop through setters; strings start null and coordinates at
     * 0.0.
     */
    public Stop () {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stopId);
        dest.writeString(description);
        dest.writeDouble(latittude);
        dest.writeDouble(longitude);
    }

    public String getStopId() {
        return stopId;
    }

    public String getDescription() {
        return description;
    }

    public double getLatittude() {
        return latittude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLatittude(double latittude) {
        this.latittude = latittude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}

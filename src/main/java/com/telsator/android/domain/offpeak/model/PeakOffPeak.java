/*
 * Holds a title and message pair that Android can pass between components as a Parcelable.
 * writeToParcel writes the two strings in a fixed order, and the Parcel constructor reads them
 * back in that same order when the CREATOR rebuilds the object.
 */
package com.telsator.android.domain.offpeak.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PeakOffPeak implements Parcelable {
    private String title;

    private String message;

    public PeakOffPeak() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor, because a Parcel stores
        // strings by position with no field names; swapping either side would swap title and
        // message.
        dest.writeString(this.title);
        dest.writeString(this.message);
    }

    protected PeakOffPeak(Parcel in) {
        this.title = in.readString();
        this.message = in.readString();
    }

    public static final Creator<PeakOffPeak> CREATOR = new Creator<PeakOffPeak>() {
        @Override
        public PeakOffPeak createFromParcel(Parcel source) {
            return new PeakOffPeak(source);
        }

        @Override
        public PeakOffPeak[] newArray(int size) {
            return new PeakOffPeak[size];
        }
    };

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

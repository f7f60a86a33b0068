/*
 * Holds a station name with optional arrival and departure Notes, and can be sent through an
 * Android Parcel. writeToParcel and the Parcel constructor must read and write the fields in the
 * same order (name, arrival, departure), or a restored object gets its values in the wrong fields.
 */
package com.telsator.android.domain.schedules.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MNRNotesInfo implements Parcelable {
    private String stationName;
    private Notes arrivalNotes;
    private Notes departureNotes;

    public MNRNotesInfo(String stationName, Notes arrivalNotes, Notes departureNotes) {
        this.stationName = stationName;
        this.arrivalNotes = arrivalNotes;
        this.departureNotes = departureNotes;
    }

    /**
     * Leaves both Notes null. writeParcelable accepts null and readParcelable returns null for it,
     * so such an object still round-trips through a Parcel.
     */
    public MNRNotesInfo(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Notes getArrivalNotes() {
        return arrivalNotes;
    }

    public void setArrivalNotes(Notes arrivalNotes) {
        this.arrivalNotes = arrivalNotes;
    }

    public Notes getDepartureNotes() {
        return departureNotes;
    }

    public void setDepartureNotes(Notes departureNotes) {
        this.departureNotes = departureNotes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stationName);
        // Nested Notes are written as Parcelables. Each write stores the class name so the
        // matching read can rebuild the type.
        dest.writeParcelable(this.arrivalNotes, flags);
        dest.writeParcelable(this.departureNotes, flags);
    }

    protected MNRNotesInfo(Parcel in) {
        this.stationName = in.readString();
        // Notes' class loader is passed so the reader can find the class named in the parcel.
        // Arrival is read before departure to mirror the write order.
        this.arrivalNotes = in.readParcelable(Notes.class.getClassLoader());
        this.departureNotes = in.readParcelable(Notes.class.getClassLoader());
    }

    public static final Parcelable.Creator<MNRNotesInfo> CREATOR = new Parcelable.Creator<MNRNotesInfo>() {
        @Override
        public MNRNotesInfo createFromParcel(Parcel source) {
            return new MNRNotesInfo(source);
        }

        @Override
        public MNRNotesInfo[] newArray(int size) {
            return new MNRNotesInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are in the parcel contents.
        return 0;
    }
}

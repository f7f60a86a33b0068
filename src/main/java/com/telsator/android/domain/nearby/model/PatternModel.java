/*
 * A plain holder for a pattern's id and description that Android can pass between components as a
 * Parcelable; the Parcel constructor and the CREATOR rebuild it from the same two strings that
 * writeToParcel writes.
 */
package com.telsator.android.domain.nearby.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PatternModel implements Parcelable {

    private String id;
    private String desc;

    public PatternModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels hold no field names, so the write order here, id then desc, must match the read
        // order in the Parcel constructor.
        dest.writeString(id);
        dest.writeString(desc);
    }

    protected PatternModel(Parcel in) {
        id = in.readString();
        desc = in.readString();
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, when it unparcels them.
     */
    public static final Creator<PatternModel> CREATOR = new Creator<PatternModel>() {
        @Override
        public PatternModel createFromParcel(Parcel in) {
            return new PatternModel(in);
        }

        @Override
        public PatternModel[] newArray(int size) {
            return new PatternModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special contents, such as file descriptors.
        return 0;
    }

}

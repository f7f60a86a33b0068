/*
 * Holds a station's ids, names, flags, item type, timestamp, a second station id and a no-item
 * message, and can be sent through an Android Parcel. Two Station objects are equal only by
 * station name, ignoring case, and hashCode lowercases the name so it agrees with equals. Because
 * the other fields are ignored, two stations with different ids but the same name count as the
 * same key in hash sets and maps.
 */
package com.telsator.android.domain.schedules.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public class Station implements Parcelable {

    private int branchId;

    private String stationID;

    private String stationName;

    private String branchName;

    private boolean favorite;

    private boolean recentPlace;

    private int itemType;

    private String timeStamp;

    private String eTixStationId;

    private String noItemMsg;

    /**
     * Leaves strings null, ints zero and flags false until the setters run.
     */
    public Station() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field here without matching it there shifts every later value.
     */
    protected Station(Parcel in) {
        branchId = in.readInt();
        stationID = in.readString();
        stationName = in.readString();
        branchName = in.readString();
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        favorite = in.readByte() != 0;
        recentPlace = in.readByte() != 0;
        itemType = in.readInt();
        timeStamp = in.readString();
        eTixStationId = in.readString();
        noItemMsg = in.readString();
    }

    public static final Creator<Station> CREATOR = new Creator<Station>() {
        @Override
        public Station createFromParcel(Parcel in) {
            return new Station(in);
        }

        @Override
        public Station[] newArray(int size) {
            return new Station[size];
        }
    };

    @Override
    public String toString() {
        return stationName;
    }

    /**
     * The exact class match rejects subclasses. Only stationName is compared, so branchId,
     * stationID and the flags are ignored. For example, "Grand Central" equals "GRAND CENTRAL",
     * two null names are equal, and a null name never equals a non-null one.
     */
    @Override
    public boolean equals(Object o) {
        if (o != null && getClass() == o.getClass()) {
            boolean result = false;
            Station station = (Station) o;
            if (stationName != null) {
                result = stationName.equalsIgnoreCase(station.stationName);
            }else if (station.stationName == null) {
                result = true;
            }

            return  result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Case-insensitive, to match equals()
        return stationName != null ? stationName.toLowerCase(Locale.ROOT).hashCode() : 0;
    }

    public int getBranchId() {
        return branchId;
    }

    public String getStationID() {
        return stationID;
    }

    public String getStationName() {
        return stationName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public void setStationID(String stationID) {
        this.stationID = stationID;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isRecentPlace() {
        return recentPlace;
    }

    public void setRecentPlace(boolean recentPlace) {
        this.recentPlace = recentPlace;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String geteTixStationId() {
        return eTixStationId;
    }

    public void seteTixStationId(String eTixStationId) {
        this.eTixStationId = eTixStationId;
    }

    public String getNoItemMsg() {
        return noItemMsg;
    }

    public void setNoItemMsg(String noItemMsg) {
        this.noItemMsg = noItemMsg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(branchId);
        dest.writeString(stationID);
        dest.writeString(stationName);
        dest.writeString(branchName);
        // true is written as 1 and false as 0, matching the byte check in the Parcel constructor.
        dest.writeByte((byte) (favorite ? 1 : 0));
        dest.writeByte((byte) (recentPlace ? 1 : 0));
        dest.writeInt(itemType);
        dest.writeString(timeStamp);
        dest.writeString(eTixStationId);
        dest.writeString(noItemMsg);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

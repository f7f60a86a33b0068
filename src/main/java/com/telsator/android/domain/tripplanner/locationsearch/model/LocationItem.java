/*
 * Holds nine string fields describing a place and lets it be passed through an Android Parcel,
 * with CREATOR rebuilding it on the other side. The no-argument constructor leaves every field
 * null, to be filled by setters. The Parcel constructor and writeToParcel must agree on field
 * order, and toString lists all nine fields.
 */
package com.telsator.android.domain.tripplanner.locationsearch.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place the user picked or searched for (station, landmark, Google place, address, current
 * location), passed between the search screens and the forms that use it.
 */
public class LocationItem implements Parcelable {

    private String name;
    private String area;
    private String type;
    private String lat;
    private String longi;
    private String landmarkid;
    private String placesId;
    private String areaCode;
    private String locationType;

    /**
     * Android reads this static CREATOR to rebuild single instances and arrays from a Parcel.
     * Without it, unparcelling a LocationItem fails.
     */
    public static final Creator<LocationItem> CREATOR = new Creator<LocationItem>() {
        @Override
        public LocationItem createFromParcel(Parcel in) {
            return new LocationItem(in);
        }

        @Override
        public LocationItem[] newArray(int size) {
            return new LocationItem[size];
        }
    };

    public LocationItem() {
    }

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them, name through
     * locationType. If a field is added or moved on one side only, every later value shifts into
     * the wrong field.
     */
    protected LocationItem(Parcel in) {
        name = in.readString();
        area = in.readString();
        type = in.readString();
        lat = in.readString();
        longi = in.readString();
        landmarkid = in.readString();
        placesId = in.readString();
        areaCode = in.readString();
        locationType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readString gives back null for a null written here, so unset fields stay null across the
        // trip rather than becoming empty strings.
        dest.writeString(name);
        dest.writeString(area);
        dest.writeString(type);
        dest.writeString(lat);
        dest.writeString(longi);
        dest.writeString(landmarkid);
        dest.writeString(placesId);
        dest.writeString(areaCode);
        dest.writeString(locationType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLongi() {
        return longi;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

    public String getLandmarkid() {
        return landmarkid;
    }

    public void setLandmarkid(String landmarkid) {
        this.landmarkid = landmarkid;
    }

    public String getPlacesId() {
        return placesId;
    }

    public void setPlacesId(String placesId) {
        this.placesId = placesId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field shows as the word null.
        return "LocationItem(name=" + name + ", area=" + area + ", type=" + type + ", lat=" + lat
                + ", longi=" + longi + ", landmarkid=" + landmarkid + ", placesId=" + placesId
                + ", areaCode=" + areaCode + ", locationType=" + locationType + ")";
    }
}

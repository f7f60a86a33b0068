/*
 * Realm-persisted record of one recently searched location, one row per distinct name. Each field
 * is a plain string except the search time, with a constructor that fills all of them and
 * getter/setter pairs Realm uses to read and write the columns.
 */
package com.telsator.android.data.source.aarlocationsearch.local;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 *  Schematics for recently searched data fetched from locations API.
 */

public class AarLocationItemDao extends RealmObject {
    /**
     * As the primary key, Realm stores at most one object per name, so two searches with the same
     * name but different coordinates cannot both be kept.
     */
    @PrimaryKey
    private String name;
    private String area;
    private String type;
    /**
     * Coordinates are kept as text and nothing here checks that they parse as numbers.
     */
    private String lattitude;
    private String longitude;
    private String landmarkid;
    private String placeId;
    private long timeStamp;
    private String areaCode;
    private String locationType;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads stored
     * rows.
     */
    public AarLocationItemDao() {
    }

    /**
     * @param name the name of bus stop/landmark
     * @param type bus stop/landmark
     * @param timeStamp value of search
     */
    public AarLocationItemDao(String name, String area, String type, String lattitude,
                              String longitude, String landmarkid, String placeId, long timeStamp,
                              String areaCode, String locationType) {
        this.name = name;
        this.area = area;
        this.type = type;
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.landmarkid = landmarkid;
        this.placeId = placeId;
        this.timeStamp = timeStamp;
        this.areaCode = areaCode;
        this.locationType = locationType;
    }

    public String getName() {
        return name;
    }

    /**
     * Once an object is managed by Realm its primary key cannot be changed, so call this only on
     * an object not yet saved.
     */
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

    public String getLattitude() {
        return lattitude;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLandmarkid() {
        return landmarkid;
    }

    public void setLandmarkid(String landmarkid) {
        this.landmarkid = landmarkid;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * The search time is kept as a long, so recent entries can be ordered by this column.
     */
    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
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
}

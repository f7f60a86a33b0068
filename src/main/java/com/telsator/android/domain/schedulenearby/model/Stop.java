/*
 * Plain mutable holder for one stop's data, with every field except walkTime kept as a string,
 * including the coordinates and walk distance. Nothing here checks or parses values, so callers
 * must convert latitude, longitude and walkdist themselves. Unset string fields stay null.
 */
package com.telsator.android.domain.schedulenearby.model;

public class Stop {
    private String stopstatustype;
    private String stopId;
    private String area;
    private String description;
    /**
     * Coordinates are stored as text exactly as given, so parse them before any distance math and
     * expect null until they are set.
     */
    private String longitude;
    private String latitude;
    /**
     * This is the only numeric field. It reads 0 until setWalkTime is called, so a value of 0
     * cannot be told apart from unset.
     */
    private long walkTime;
    private String routeType;
    private String walkdist;
    private String walkdir;
    /**
     * This identifier is kept separately from stopId; the two are set independently and nothing
     * keeps them consistent.
     */
    private String atisStopId;
    public String getDescription() {
        return description;
    }

    public String getArea() {
        return area;
    }

    public String getAtisStopId() {
        return atisStopId;
    }

    public String getStopId() {
        return stopId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getStopstatustype() {
        return stopstatustype;
    }

    public String getWalkdist() {
        return walkdist;
    }

    public String getWalkdir() {
        return walkdir;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAtisStopId(String atisStopId) {
        this.atisStopId = atisStopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setStopstatustype(String stopstatustype) {
        this.stopstatustype = stopstatustype;
    }

    public void setWalkdist(String walkdist) {
        this.walkdist = walkdist;
    }

    public void setWalkdir(String walkdir) {
        this.walkdir = walkdir;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public long getWalkTime() {
        return walkTime;
    }

    public void setWalkTime(long walkTime) {
        this.walkTime = walkTime;
    }
}

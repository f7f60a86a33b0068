/*
 * Holds details of a nearby route, trip and stop as a plain mutable object. Every field has a
 * getter and setter with no checks, so any value, null included, is stored and returned as given.
 * Unset strings stay null, while directionId and serviceDay start at 0, which cannot be told apart
 * from a real 0. The class defines no equals or hashCode, so two holders with identical values
 * still compare as different objects.
 */
package com.telsator.android.presentation.schedulenearby.railstops.models;

public class NearbyDetailDataToSend {
    private String mode;
    private String patternid;
    private String routeId;
    private String name;
    private String stopName;
    private String routeType;
    private String agencyName;
    private int directionId;
    private String colorCode;
    private String tripId;
    private long serviceDay;
    private String stopId;
    private String lineno;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getPatternid() {
        return patternid;
    }

    public void setPatternid(String patternid) {
        this.patternid = patternid;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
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

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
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

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getLineno() {
        return lineno;
    }

    public void setLineno(String lineno) {
        this.lineno = lineno;
    }
}

/*
 * Describes one direction of a bus route: its ids and names, a display color, the path as a list
 * of strings, the stops along it (Stop comes from this same package), and two schedule flags. It
 * is a plain holder, and each setter stores its argument as given.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

import java.util.List;

public class RouteDirection {
    private String directionId;
    private String name;
    private String busId;
    private String busName;
    private String color;
    /**
     * The setters keep the caller's list itself, not a copy. Later changes to that list therefore
     * show through getPolyLineList, and the same holds for getStopList.
     */
    private List<String> polyLineList;
    private List<Stop> stopList;
    /**
     * Both flags start false. hasSchedule and displaySchedule are set and read separately, so one
     * may be true while the other is false.
     */
    private boolean hasSchedule;
    private boolean displaySchedule;

    public String getDirectionId() {
        return directionId;
    }

    public void setDirectionId(String directionId) {
        this.directionId = directionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<String> getPolyLineList() {
        return polyLineList;
    }

    public void setPolyLineList(List<String> polyLineList) {
        this.polyLineList = polyLineList;
    }

    public List<Stop> getStopList() {
        return stopList;
    }

    public void setStopList(List<Stop> stopList) {
        this.stopList = stopList;
    }

    public boolean isHasSchedule() {
        return hasSchedule;
    }

    public void setHasSchedule(boolean hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    public boolean isDisplaySchedule() {
        return displaySchedule;
    }

    public void setDisplaySchedule(boolean displaySchedule) {
        this.displaySchedule = displaySchedule;
    }
}

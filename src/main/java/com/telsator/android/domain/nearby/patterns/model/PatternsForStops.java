/*
 * A mutable holder for one route pattern: route id, pattern id, description, a warning flag and
 * the ordered stops on it. Fields are public and also exposed through getters and setters, so
 * callers may use either.
 */
package com.telsator.android.domain.nearby.patterns.model;

import java.util.LinkedList;

public class PatternsForStops {

    public String routeId;
    public String desc;
    public String id;
    public boolean isWarning;
    /**
     * Null until set; stays null if nothing assigns it.
     */
    public LinkedList<PatternItem> stops;


    public PatternsForStops() {
    }

    public String getRouteId() {
        return routeId;
    }

    public String getId() {
        return id;
    }

    public LinkedList<PatternItem> getStops() {
        return stops;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isWarning() {
        return isWarning;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getStops.
     */
    public void setStops(LinkedList<PatternItem> stops) {
        this.stops = stops;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setWarning(boolean warning) {
        isWarning = warning;
    }
}

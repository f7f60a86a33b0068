/*
 * Realm-persisted record of one route entry, attached to a saved trip through PlanTripDao's
 * firsRouteTypeItem. It holds the route type and name, a delay flag, route and stop identifiers,
 * direction, head sign, stop name, and the date and time that were entered. Every field is a plain
 * value with a matching getter and setter. None is validated or converted here, so dates and times
 * stay exactly the strings they were set with.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import io.realm.RealmObject;

public class RouteTypeItemDao extends RealmObject {
    private String routeType;
    private String name;
    /**
     * The field keeps the name isDelayed while its accessors are isDelayed() and
     * setDelayed(boolean); Realm persists it under the field name.
     */
    private boolean isDelayed;
    private String atisRouteName;
    private String direction;
    private String atisStoppId;
    /**
     * Date and time are kept as two separate strings, and nothing here combines them into one
     * instant.
     */
    private String inputDate;
    private String inputTime;
    private String routeId;
    private String headSign;
    private String stopName;

    public String getRouteType() {
        return routeType;
    }

    public String getName() {
        return name;
    }

    public boolean isDelayed() {
        return isDelayed;
    }

    public String getAtisRouteName() {
        return atisRouteName;
    }

    public String getDirection() {
        return direction;
    }

    public String getAtisStoppId() {
        return atisStoppId;
    }

    public String getInputDate() {
        return inputDate;
    }

    public String getInputTime() {
        return inputTime;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getHeadSign() {
        return headSign;
    }

    public String getStopName() {
        return stopName;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDelayed(boolean delayed) {
        isDelayed = delayed;
    }

    public void setAtisRouteName(String atisRouteName) {
        this.atisRouteName = atisRouteName;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setAtisStoppId(String atisStoppId) {
        this.atisStoppId = atisStoppId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setHeadSign(String headSign) {
        this.headSign = headSign;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }
}

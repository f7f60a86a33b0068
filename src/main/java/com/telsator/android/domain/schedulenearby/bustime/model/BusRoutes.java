/*
 * Plain mutable holder for one bus route: its identifiers, display names, colour, via text and the
 * list of RouteDirection entries. It has no logic, equality or copying, so each value passed to a
 * setter is stored exactly as given.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

import java.util.List;

public class BusRoutes {
    /**
     * Null until setRouteDirectionList is called. The getter hands back the same list reference
     * the setter received, so changes made by the caller and by this object's users affect one
     * shared list.
     */
    private List<RouteDirection> routeDirectionList;
    private String routeId;
    private String agencyId;
    private String apiRouteName;
    private String routeName;
    /**
     * Kept as a String with no format check, so any parsing into a colour happens wherever it is
     * read.
     */
    private String color;
    private String via;
    private String routeLongName;

    public List<RouteDirection> getRouteDirectionList() {
        return routeDirectionList;
    }

    public String getVia() {
        return via;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getAgencyId() {
        return agencyId;
    }

    public String getApiRouteName() {
        return apiRouteName;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getColor() {
        return color;
    }

    public String getRouteLongName() {
        return routeLongName;
    }

    public void setRouteDirectionList(List<RouteDirection> routeDirectionList) {
        this.routeDirectionList = routeDirectionList;
    }

    public void setVia(String via) {
        this.via = via;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    public void setApiRouteName(String apiRouteName) {
        this.apiRouteName = apiRouteName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setRouteLongName(String routeLongName) {
        this.routeLongName = routeLongName;
    }
}

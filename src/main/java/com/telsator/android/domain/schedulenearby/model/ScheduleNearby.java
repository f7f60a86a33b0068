/*
 * Carries a location, a route and an agency type for a nearby schedule lookup, all as strings that
 * are set and read back unchanged.
 */
package com.telsator.android.domain.schedulenearby.model;

public class ScheduleNearby {
    /**
     * Latitude and longitude are held as text, not numbers, so any parsing or range check falls to
     * whoever reads them.
     */
    private String locationLat;
    private String locationLong;
    private String route;
    private String agencyType;

    public String getLocationLat() {
        return locationLat;
    }

    public void setLocationLat(String locationLat) {
        this.locationLat = locationLat;
    }

    public String getLocationLong() {
        return locationLong;
    }

    public void setLocationLong(String locationLong) {
        this.locationLong = locationLong;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getAgencyType() {
        return agencyType;
    }

    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }
}

/*
 * Realm-stored row for one line at a favorite stop, tied to its stop only by the stopId value that
 * queries filter on.
 */
package com.telsator.android.data.source.nearby.favorite.model;

import io.realm.RealmObject;

public class FavoriteLinesDao extends RealmObject {
    /**
     * Must keep the name stopId, because queries filter on that literal field name.
     */
    private String stopId;
    /**
     * Compared, ignoring case, with an incoming route's public route to find which row an update
     * applies to.
     */
    private String lineName;
    private String routeType;
    private String routeTypeInt;
    private String routeId;
    private String routeColor;
    /**
     * Reads return a stop's lines in ascending order of this value.
     */
    private int sortOrder;
    /**
     * If an update leaves no matched line favorite, the stop and all its lines are deleted.
     */
    private boolean isFavorite;
    /**
     * Overwritten from the incoming entry each time the line is created or matched.
     */
    private long lastUpdatedTimeStamp;


    public String getStopId() {
        return stopId;
    }

    public String getLineName() {
        return lineName;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public String getRouteType() {
        return routeType;
    }

    public String getRouteTypeInt() {
        return routeTypeInt;
    }

    public long getLastUpdatedTimeStamp() {
        return lastUpdatedTimeStamp;
    }

    public String getRouteId() {
        return routeId;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public void setRouteTypeInt(String routeTypeInt) {
        this.routeTypeInt = routeTypeInt;
    }

    public void setLastUpdatedTimeStamp(long lastUpdatedTimeStamp) {
        this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getRouteColor() {
        return routeColor;
    }

    public void setRouteColor(String routeColor) {
        this.routeColor = routeColor;
    }
}

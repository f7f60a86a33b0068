/*
 * Realm-stored record of one favorite stop; its lines are kept as separate FavoriteLinesDao rows
 * that carry the same stopId.
 */
package com.telsator.android.data.source.nearby.favorite.model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FavoriteStationDao extends RealmObject {

    /**
     * Must keep the name stopId, since lookups and deletions find the stop through that literal
     * field name.
     */
    private String stopId;
    private String stationName;
    private String routeType;
    /**
     * Set from the incoming model when the stop is created and on every later update.
     */
    private long lastUpdatedTimeStamp;
    /**
     * Readers do not use this list as stored: when stops are read, it is replaced by a fresh query
     * of lines by stopId in sortOrder.
     */
    private RealmList<FavoriteLinesDao> favoriteLinesDaoList;

    public long getLastUpdatedTimeStamp() {
        return lastUpdatedTimeStamp;
    }

    public void setLastUpdatedTimeStamp(long lastUpdatedTimeStamp) {
        this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public RealmList<FavoriteLinesDao> getFavoriteLinesDaoList() {
        return favoriteLinesDaoList;
    }

    public void setFavoriteLinesDaoList(RealmList<FavoriteLinesDao> favoriteLinesDaoList) {
        this.favoriteLinesDaoList = favoriteLinesDaoList;
    }
}

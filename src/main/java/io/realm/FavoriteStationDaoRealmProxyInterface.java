/*
 * Declares getter and setter pairs for a favourite stop record whose line list ties each stop to
 * its favourite line entries.
 */
package io.realm;

public interface FavoriteStationDaoRealmProxyInterface {
    public String realmGet$stopId();
    public void realmSet$stopId(String value);
    public String realmGet$stationName();
    public void realmSet$stationName(String value);
    public String realmGet$routeType();
    public void realmSet$routeType(String value);
    public long realmGet$lastUpdatedTimeStamp();
    public void realmSet$lastUpdatedTimeStamp(long value);
    /**
     * The lines are held in a RealmList of the line model, not a plain Java list, so they are kept
     * as links to those records.
     */
    public RealmList<com.telsator.android.data.source.nearby.favorite.model.FavoriteLinesDao> realmGet$favoriteLinesDaoList();
    public void realmSet$favoriteLinesDaoList(RealmList<com.telsator.android.data.source.nearby.favorite.model.FavoriteLinesDao> value);
}

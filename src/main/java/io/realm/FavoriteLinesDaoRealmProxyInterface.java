/*
 * Declares getter and setter pairs for each stored field of a favourite line entry: route
 * identity, display name, owning stop, favourite flag, timestamp, ordering and colour.
 */
package io.realm;

public interface FavoriteLinesDaoRealmProxyInterface {
    public String realmGet$routeId();
    public void realmSet$routeId(String value);
    public String realmGet$routeType();
    public void realmSet$routeType(String value);
    public String realmGet$lineName();
    public void realmSet$lineName(String value);
    public String realmGet$stopId();
    public void realmSet$stopId(String value);
    /**
     * The flag, timestamp and sort order are primitives, so they cannot be null.
     */
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    public long realmGet$lastUpdatedTimeStamp();
    public void realmSet$lastUpdatedTimeStamp(long value);
    public int realmGet$sortOrder();
    public void realmSet$sortOrder(int value);
    public String realmGet$routeTypeInt();
    public void realmSet$routeTypeInt(String value);
    public String realmGet$routeColor();
    public void realmSet$routeColor(String value);
}

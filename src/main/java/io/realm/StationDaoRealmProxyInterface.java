/*
 * Declares paired get/set accessors for a station: string ids and name, an `int` branch id,
 * favourite and recent flags, and a timestamp.
 */
package io.realm;

public interface StationDaoRealmProxyInterface {
    public String realmGet$stationID();
    public void realmSet$stationID(String value);
    public String realmGet$eTixStationId();
    public void realmSet$eTixStationId(String value);
    public int realmGet$branchId();
    public void realmSet$branchId(int value);
    public String realmGet$stationName();
    public void realmSet$stationName(String value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    /**
     * The timestamp is a `String` rather than a `long`, so callers must parse it before comparing
     * times.
     */
    public String realmGet$timeStamp();
    public void realmSet$timeStamp(String value);
    public boolean realmGet$isRecent();
    public void realmSet$isRecent(boolean value);
}

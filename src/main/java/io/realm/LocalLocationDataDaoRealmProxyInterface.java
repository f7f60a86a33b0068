/*
 * Declares getter and setter pairs for a stop's id, name and coordinates, with latitude and
 * longitude stored as strings.
 */
package io.realm;

public interface LocalLocationDataDaoRealmProxyInterface {
    public String realmGet$stopId();
    public void realmSet$stopId(String value);
    public String realmGet$stopName();
    public void realmSet$stopName(String value);
    public String realmGet$stopLat();
    public void realmSet$stopLat(String value);
    public String realmGet$stopLon();
    public void realmSet$stopLon(String value);
}

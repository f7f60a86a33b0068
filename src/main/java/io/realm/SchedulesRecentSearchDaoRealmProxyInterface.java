/*
 * Declares paired get/set accessors for a recent schedule search: a string `id`, from and to
 * station ids, a rail type and a `long` last-updated timestamp.
 */
package io.realm;

public interface SchedulesRecentSearchDaoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$fromStationId();
    public void realmSet$fromStationId(String value);
    public String realmGet$toStationId();
    public void realmSet$toStationId(String value);
    public long realmGet$lastUpdatedTimeStamp();
    public void realmSet$lastUpdatedTimeStamp(long value);
    public String realmGet$railType();
    public void realmSet$railType(String value);
}

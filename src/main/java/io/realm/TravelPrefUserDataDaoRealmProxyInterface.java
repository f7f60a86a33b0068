/*
 * Getter and setter pairs that a Realm proxy of this model implements: eight String fields
 * (minimizeMy, walkLessThan, and the start and end mode, type and route) plus a RealmList of
 * TravelByModeDao. Each setter takes the same type its getter returns.
 */
package io.realm;

public interface TravelPrefUserDataDaoRealmProxyInterface {
    public String realmGet$minimizeMy();
    public void realmSet$minimizeMy(String value);
    public String realmGet$selectedStartMode();
    public void realmSet$selectedStartMode(String value);
    public String realmGet$selectedStartType();
    public void realmSet$selectedStartType(String value);
    public String realmGet$selectedEndMode();
    public void realmSet$selectedEndMode(String value);
    public String realmGet$selectedStartRoute();
    public void realmSet$selectedStartRoute(String value);
    public String realmGet$selectedEndType();
    public void realmSet$selectedEndType(String value);
    public String realmGet$selectedEndRoute();
    public void realmSet$selectedEndRoute(String value);
    public String realmGet$walkLessThan();
    public void realmSet$walkLessThan(String value);
    /**
     * The list's elements are the TravelByModeDao entries whose proxies hold a String key and a
     * Boolean value.
     */
    public RealmList<com.telsator.android.data.source.tripplanner.savetrips.local.TravelByModeDao> realmGet$travelByModes();
    public void realmSet$travelByModes(RealmList<com.telsator.android.data.source.tripplanner.savetrips.local.TravelByModeDao> value);
}

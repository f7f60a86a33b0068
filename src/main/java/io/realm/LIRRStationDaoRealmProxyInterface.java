/*
 * Declares getter and setter pairs for a station record: identifiers, name, abbreviation, branch,
 * accessibility, a timestamp and two flags.
 */
package io.realm;

public interface LIRRStationDaoRealmProxyInterface {
    public String realmGet$stationId();
    public void realmSet$stationId(String value);
    public String realmGet$stationName();
    public void realmSet$stationName(String value);
    public String realmGet$eTixStationId();
    public void realmSet$eTixStationId(String value);
    public String realmGet$stationAbbrv();
    public void realmSet$stationAbbrv(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$accesbility();
    public void realmSet$accesbility(String value);
    /**
     * This timestamp is a String, unlike the long used by the location record.
     */
    public String realmGet$timeStamp();
    public void realmSet$timeStamp(String value);
    /**
     * Both flags are primitive booleans, so neither can be null.
     */
    public boolean realmGet$isRecent();
    public void realmSet$isRecent(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
}

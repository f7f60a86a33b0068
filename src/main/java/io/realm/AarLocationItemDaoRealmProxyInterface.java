/*
 * Declares a getter and setter pair for each stored field of a location record, so Realm can route
 * reads and writes through these methods; every field is text except the timestamp.
 */
package io.realm;

public interface AarLocationItemDaoRealmProxyInterface {
    public String realmGet$placeId();
    public void realmSet$placeId(String value);
    public String realmGet$lattitude();
    public void realmSet$lattitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$landmarkid();
    public void realmSet$landmarkid(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$locationType();
    public void realmSet$locationType(String value);
    public String realmGet$areaCode();
    public void realmSet$areaCode(String value);
    /**
     * The timestamp is a primitive long, so unlike the text fields it can never be null.
     */
    public long realmGet$timeStamp();
    public void realmSet$timeStamp(long value);
}

/*
 * Realm model for one saved trip location: name, area, type, coordinates, landmark and place ids,
 * a timestamp and an area code. Every public getter and setter goes through a realmGet$/realmSet$
 * accessor. A Realm proxy subclass overrides those accessors to read and write managed storage. On
 * a plain, unmanaged instance they just read and write the fields below. Values can be supplied
 * all at once through the nine-argument constructor or one at a time through the setters.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import io.realm.RealmObject;
import io.realm.SavedTripLocationItemDaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SavedTripLocationItemDao extends RealmObject implements SavedTripLocationItemDaoRealmProxyInterface {

    /**
     * These fields hold data only while the object is unmanaged. On a managed proxy, reading them
     * directly bypasses the overridden accessors and the stored values.
     */
    private String name;
    private String area;
    private String type;
    /**
     * Coordinates are kept as strings, not numbers, so any numeric parsing is left to callers.
     */
    private String lattitude;
    private String longitude;
    private String landmarkid;
    private String placeId;
    /**
     * A primitive long, so an unset timestamp reads as 0, while unset String fields read as null.
     */
    private long timeStamp;
    private String areaCode;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public SavedTripLocationItemDao() {
        // Realm proxies need their object context bound before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The object context is bound before any realmSet$ call. On a proxy, the writes below then run
     * against a bound context; if the order were reversed, the setters would run first.
     */
    public SavedTripLocationItemDao(String name, String area, String type, String lattitude, String longitude, String landmarkid, String placeId, long timeStamp, String areaCode) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Arguments go through realmSet$ rather than straight into fields, so a proxy can redirect
        // each write to managed storage.
        realmSet$name(name);
        realmSet$area(area);
        realmSet$type(type);
        realmSet$lattitude(lattitude);
        realmSet$longitude(longitude);
        realmSet$landmarkid(landmarkid);
        realmSet$placeId(placeId);
        realmSet$timeStamp(timeStamp);
        realmSet$areaCode(areaCode);
    }

    /**
     * Callers use one access path whether the object is managed or not, because every getter and
     * setter defers to the matching realm accessor.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getArea() {
        return realmGet$area();
    }

    public void setArea(String area) {
        realmSet$area(area);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getLattitude() {
        return realmGet$lattitude();
    }

    public void setLattitude(String lattitude) {
        realmSet$lattitude(lattitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getLandmarkid() {
        return realmGet$landmarkid();
    }

    public void setLandmarkid(String landmarkid) {
        realmSet$landmarkid(landmarkid);
    }

    public String getPlaceId() {
        return realmGet$placeId();
    }

    public void setPlaceId(String placeId) {
        realmSet$placeId(placeId);
    }

    public long getTimeStamp() {
        return realmGet$timeStamp();
    }

    public void setTimeStamp(long timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    public String getAreaCode() {
        return realmGet$areaCode();
    }

    public void setAreaCode(String areaCode) {
        realmSet$areaCode(areaCode);
    }

    /**
     * These accessors implement the generated proxy interface. In this class they are plain field
     * reads and writes, which a Realm proxy overrides.
     */
    @Override
    public String realmGet$area() {
        return area;
    }

    @Override
    public String realmGet$areaCode() {
        return areaCode;
    }

    @Override
    public String realmGet$landmarkid() {
        return landmarkid;
    }

    @Override
    public String realmGet$lattitude() {
        return lattitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$placeId() {
        return placeId;
    }

    /**
     * Returns 0 when no timestamp was ever set.
     */
    @Override
    public long realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$area(String area) {
        this.area = area;
    }

    @Override
    public void realmSet$areaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public void realmSet$landmarkid(String landmarkid) {
        this.landmarkid = landmarkid;
    }

    @Override
    public void realmSet$lattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$placeId(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public void realmSet$timeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}

/*
 * Realm proxy accessors for a String key and a nullable Boolean value.
 */
package io.realm;

public interface TravelByModeDaoRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Boolean realmGet$value();
    public void realmSet$value(Boolean value);
}

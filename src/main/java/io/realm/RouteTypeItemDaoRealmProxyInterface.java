/*
 * Declares paired get/set accessors for a route-type item's stored values, all strings except the
 * `isDelayed` flag.
 */
package io.realm;

public interface RouteTypeItemDaoRealmProxyInterface {
    public String realmGet$headSign();
    public void realmSet$headSign(String value);
    public String realmGet$atisRouteName();
    public void realmSet$atisRouteName(String value);
    public String realmGet$stopName();
    public void realmSet$stopName(String value);
    public String realmGet$atisStoppId();
    public void realmSet$atisStoppId(String value);
    public String realmGet$direction();
    public void realmSet$direction(String value);
    /**
     * `isDelayed` is the only primitive here, so unlike the string fields its getter can never
     * return null.
     */
    public boolean realmGet$isDelayed();
    public void realmSet$isDelayed(boolean value);
    public String realmGet$inputTime();
    public void realmSet$inputTime(String value);
    public String realmGet$inputDate();
    public void realmSet$inputDate(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$routeType();
    public void realmSet$routeType(String value);
    public String realmGet$routeId();
    public void realmSet$routeId(String value);
}

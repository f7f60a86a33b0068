/*
 * Declares paired get/set accessors for one LIRR service-status entry: status, HTML text, id,
 * color code and name strings, an `int` sort order and two flags.
 */
package io.realm;

public interface ServiceStatusLIRRDaoRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$htmlText();
    public void realmSet$htmlText(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$colorCode();
    public void realmSet$colorCode(String value);
    /**
     * `sortOrder`, `inService` and `isFavourite` are primitives, so their getters never return
     * null.
     */
    public int realmGet$sortOrder();
    public void realmSet$sortOrder(int value);
    public boolean realmGet$inService();
    public void realmSet$inService(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
}

/*
 * Declares paired get/set accessors for a saved schedule: station names and ids, `branch` and
 * `typeMNRLIRR` as strings, plus a selected time index and a timestamp.
 */
package io.realm;

public interface SavedSchedulesDaoRealmProxyInterface {
    public String realmGet$fromStation();
    public void realmSet$fromStation(String value);
    public String realmGet$toStation();
    public void realmSet$toStation(String value);
    public String realmGet$branch();
    public void realmSet$branch(String value);
    public String realmGet$typeMNRLIRR();
    public void realmSet$typeMNRLIRR(String value);
    public String realmGet$fromId();
    public void realmSet$fromId(String value);
    public String realmGet$toId();
    public void realmSet$toId(String value);
    /**
     * The index is an `int` and the timestamp a `long`, so neither can be null.
     */
    public int realmGet$selectedTimeIndex();
    public void realmSet$selectedTimeIndex(int value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}

/*
 * Declares accessors for a station list snapshot: a date string and a RealmList holding the
 * station records it groups.
 */
package io.realm;

public interface LIRRStationsListInfoDaoRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealmList<com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao> realmGet$stationDaoRealmList();
    public void realmSet$stationDaoRealmList(RealmList<com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao> value);
}

/*
 * Getter and setter pairs through which a Realm proxy reads and writes the model's date string and
 * its StationDao list.
 */
package io.realm;

public interface StationsListInfoDaoRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealmList<com.telsator.android.data.source.schedules.mnr.local.model.StationDao> realmGet$stationDaoRealmList();
    public void realmSet$stationDaoRealmList(RealmList<com.telsator.android.data.source.schedules.mnr.local.model.StationDao> value);
}

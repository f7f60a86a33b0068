/*
 * Realm entity that groups stations under one date string. MNRStationsListLocalDataSource stores
 * it, reads back the first one, and walks its station list when updating flags.
 */
package com.telsator.android.data.source.schedules.mnr.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.StationsListInfoDaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StationsListInfoDao extends RealmObject implements StationsListInfoDaoRealmProxyInterface {

    private String date;
    /**
     * Null on a new unmanaged object until set, and the update path iterates it without a null
     * check.
     */
    private RealmList<StationDao> stationDaoRealmList;

    public StationsListInfoDao() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDate() {
        return realmGet$date();
    }

    public RealmList<StationDao> getStationDaoRealmList() {
        return realmGet$stationDaoRealmList();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setStationDaoRealmList(RealmList<StationDao> stationDaoRealmList) {
        realmSet$stationDaoRealmList(stationDaoRealmList);
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public RealmList realmGet$stationDaoRealmList() {
        // Returns the raw RealmList type, so the typed return of getStationDaoRealmList relies on
        // an unchecked conversion.
        return stationDaoRealmList;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$stationDaoRealmList(RealmList stationDaoRealmList) {
        this.stationDaoRealmList = stationDaoRealmList;
    }
}

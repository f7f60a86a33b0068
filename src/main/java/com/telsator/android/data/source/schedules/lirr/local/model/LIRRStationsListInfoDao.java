/*
 * Realm model for a stored station list: a date string plus the stations it links to.
 */
package com.telsator.android.data.source.schedules.lirr.local.model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LIRRStationsListInfoDao extends RealmObject {

    private String date;

    /**
     * The linked stations are copied along with the list on insert, and update walks this list to
     * find which stored stations to change.
     */
    private RealmList<LIRRStationDao> stationDaoRealmList;

    public String getDate() {
        return date;
    }

    public RealmList<LIRRStationDao> getStationDaoRealmList() {
        return stationDaoRealmList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStationDaoRealmList(RealmList<LIRRStationDao> stationDaoRealmList) {
        this.stationDaoRealmList = stationDaoRealmList;
    }
}

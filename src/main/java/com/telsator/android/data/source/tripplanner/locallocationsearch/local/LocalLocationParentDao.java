/*
 * Stores one snapshot of the stop list in Realm with a timestamp string; the data source compares
 * that timestamp with the current date to decide whether the stored stops can skip a download.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch.local;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class LocalLocationParentDao extends RealmObject {

    private String timeStamp;
    private RealmList<LocalLocationDataDao> localLocationList;

    public LocalLocationParentDao() {
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public List<LocalLocationDataDao> getLocalLocationList() {
        return localLocationList;
    }

    public void setLocalLocationList(RealmList<LocalLocationDataDao> localLocationList) {
        this.localLocationList = localLocationList;
    }
}

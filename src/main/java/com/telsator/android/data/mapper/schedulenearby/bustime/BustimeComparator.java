/*
 * Orders MonitorData nearest first by distance from the call using Double.compare; mapToStopForId
 * sorts each route group with it before keeping three.
 */
package com.telsator.android.data.mapper.schedulenearby.bustime;

import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;

import java.util.Comparator;

public class BustimeComparator implements Comparator<MonitorData> {

    @Override
    public int compare(MonitorData o1, MonitorData o2) {
        double distance1=o1.getDistanceFromCall();
        double distance2=o2.getDistanceFromCall();
        return Double.compare(distance1, distance2);
    }
}

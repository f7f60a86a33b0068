/*
 * Turns a stop's departure times into UI rows split into two directions. A first pass over the
 * patterns notes whether routes J and M both serve the stop. A second pass builds one time row per
 * departure and puts it in the outbound list when its direction id is "0", otherwise in the
 * inbound list. Each list is then sorted with CountdownComparator, cut to five rows and placed
 * under its direction header, outbound first.
 */
package com.telsator.android.data.mapper.schedulenearby.subway.stopdetail;

import android.text.TextUtils;

import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.nearby.closeststop.response.otp.PatternsItem;
import com.telsator.android.data.source.nearby.closeststop.response.otp.TimesItem;
import com.telsator.android.domain.schedulenearby.model.DirectionNameListItem;
import com.telsator.android.domain.schedulenearby.model.ListItem;
import com.telsator.android.domain.schedulenearby.model.TimeListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ApiToUIMapper {
    /**
     * Most time rows kept per direction; a direction with eight departures shows only the first
     * five after sorting.
     */
    private static final int COUNTDOWNLIMIT = 5;
    private static final String DIRECTION_0 = "0";
    private static final String DIRECTION_1 = "1";

    @Inject
    ApiToUIMapper() {

    }

    /**
     * Only the first response in timeList is read, so an empty list throws
     * IndexOutOfBoundsException at get(0), and any later responses are ignored.
     */
    public ArrayList<ListItem> mapTimeDataToUI(List<OtpNearbyResponse> timeList) {
        ArrayList<TimeListItem> outboundTimeArray = new ArrayList<>();
        ArrayList<TimeListItem> inboundTimeArray = new ArrayList<>();
        ArrayList<ListItem> dataList = new ArrayList<>();
        boolean hasJammaicaRouteJ = false;
        boolean hasJammaicaRouteM = false;
        DirectionNameListItem nameInbound = null;
        DirectionNameListItem nameOutbound = null;
        // Scans every pattern before any row is built, because the headsign override below must
        // know whether both J and M are present, whichever pattern comes first.
        for (PatternsItem timeItem : timeList.get(0).getPatterns()) {
            if (timeItem.getRoute().getShortName().equalsIgnoreCase("J")) {
                hasJammaicaRouteJ = true;
            }
            if (timeItem.getRoute().getShortName().equalsIgnoreCase("M")) {
                hasJammaicaRouteM = true;
            }
        }
        for (PatternsItem timeItem : timeList.get(0).getPatterns()) {
            for (TimesItem times : timeItem.getTimes()) {
                TimeListItem timeListItem = new TimeListItem();
                // With both J and M serving the stop, the direction is derived from the stop headsign
                if (hasJammaicaRouteJ && hasJammaicaRouteM) {
                    if (times.getStopHeadsign().equalsIgnoreCase("Jamaica & Middle Village")) {
                        // Stores the derived id on the response item so the direction check on the
                        // next line sorts this departure.
                        times.setDirectionId(DIRECTION_1);
                    } else {
                        times.setDirectionId(DIRECTION_0);
                    }
                }
                // Only a direction id equal to "0", ignoring case, counts as outbound; an empty or
                // null id, "1" or any other value falls through to the inbound branch.
                if (!TextUtils.isEmpty(times.getDirectionId()) && times.getDirectionId().equalsIgnoreCase(DIRECTION_0)) {
                    // The header takes the stop headsign of the first outbound departure met, and
                    // later departures with other headsigns do not change it.
                    if (nameOutbound == null) {
                        nameOutbound = new DirectionNameListItem();
                        nameOutbound.setDirectionName(times.getStopHeadsign());
                        nameOutbound.setDirection1(false);
                    }
                    timeListItem.setDirection1Time(false);
                    timeListItem.setRoute(timeItem.getRoute().getShortName());
                    timeListItem.setLastStation(times.getTripHeadsign());
                    timeListItem.setDeptFmt(times.getDepartureFmt());
                    // Adds the two values and scales by 1000; for example realtimeDeparture 600
                    // and serviceDay 1,000,000 give 1,000,600,000.
                    timeListItem.setMinutes((times.getRealtimeDeparture() * 1000L) + (times.getServiceDay() * 1000L));
                    outboundTimeArray.add(timeListItem);
                } else {
                    if (nameInbound == null) {
                        nameInbound = new DirectionNameListItem();
                        nameInbound.setDirectionName(times.getStopHeadsign());
                        nameInbound.setDirection1(true);
                    }
                    timeListItem.setDirection1Time(true);
                    timeListItem.setRoute(timeItem.getRoute().getShortName());
                    timeListItem.setLastStation(times.getTripHeadsign());
                    timeListItem.setDeptFmt(times.getDepartureFmt());
                    timeListItem.setMinutes((times.getRealtimeDeparture() * 1000L) + (times.getServiceDay() * 1000L));
                    inboundTimeArray.add(timeListItem);
                }
            }
        }
        // With no departures in either direction, a single placeholder header is returned, flagged
        // as having no time data, marked as direction 1 and given an empty name.
        if (outboundTimeArray.size() == 0 && inboundTimeArray.size() == 0) {
            if (nameOutbound == null) {
                nameOutbound = new DirectionNameListItem();
            }
            nameOutbound.setHasTimeData(false);
            nameOutbound.setDirection1(true);
            nameOutbound.setDirectionName("");
            dataList.add(nameOutbound);
        } else {
            // A header is added only for a direction that had departures, so a stop with only
            // inbound times shows just the inbound section.
            if (nameOutbound != null) {
                dataList.add(nameOutbound);
            }
            Collections.sort(outboundTimeArray, new CountdownComparator());
            int countadd1 = 0;
            for (TimeListItem times : outboundTimeArray) {
                if (countadd1 >= COUNTDOWNLIMIT) {
                    break;
                } else {
                    dataList.add(times);
                    countadd1++;
                }
            }
            if (nameInbound != null) {
                dataList.add(nameInbound);
            }
            Collections.sort(inboundTimeArray, new CountdownComparator());
            int countadd2 = 0;
            for (TimeListItem times : inboundTimeArray) {
                if (countadd2 >= COUNTDOWNLIMIT) {
                    break;
                } else {
                    dataList.add(times);
                    countadd2++;
                }
            }
        }
        return dataList;
    }

}

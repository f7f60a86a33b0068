/*
 * Turns one stored service status record into the screen model. Subway rows are built first, and
 * express-variant rows are folded into the status and text of their regular line. Rail rows come
 * from a presorted MNR list and a filtered LIRR list, and bus rows are filtered and mapped in the
 * same way. Each mode's rows pass through convertListToHaspMap, which buckets them by status into
 * labelled, priority-tagged groups: all lines under key 0 and favourites only under key 1. The
 * flat and grouped lists, the favourites, the timestamp and the favourite-disable flag are then
 * set on a new ServiceStatus.
 */
package com.telsator.android.data.mapper.servicestatus;

import android.text.TextUtils;

import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.device.utils.ServiceStatusUtil;
import com.telsator.android.domain.servicestatus.model.GroupedServiceStatus;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatus;
import com.telsator.android.domain.servicestatus.model.ServiceStatusFavorites;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DatabaseToUIMapper {

    /**
     * Keys of the map returned by convertListToHaspMap: ALL_DATA holds the groups for every line,
     * and FAV_DATA holds the groups built from favourite lines only.
     */
    private static final int ALL_DATA = 0;
    private static final int FAV_DATA = 1;

    @Inject
    DatabaseToUIMapper() {
    }

    /**
     * Control runs in a fixed order: subway rows are mapped and merged, then MNR, LIRR and bus
     * rows are grouped, then the result and its favourites are assembled.
     */
    public ServiceStatus convertServiceStatusDatabaseToUIModel(ServiceStatusDao serviceStatusResponse) {
        List<LineMta> lineMtaList = new ArrayList<>();
        List<LineMta> expressLineMtas = new ArrayList<>();
        // Maps an express name, as returned by CommonUtils.getExpressName for a regular line, to
        // that regular line's index in lineMtaList. subwayIndex counts only regular lines, so it
        // always equals lineMtaList.size() just before each add.
        Map<String, Integer> expressIndexOfRegular = new HashMap<>();
        int subwayIndex = 0;


        for (ServiceStatusSubwayDao subway : serviceStatusResponse.getServiceStatusSubwayList()) {
            // Rows with a null or empty status are dropped entirely and never take up an index.
            if (TextUtils.isEmpty(subway.getStatus())) {
                continue;
            }

            String modifiedHtmlText = HtmlUtils.getServiceStatusHtmlString(subway.getHtmlText(), true);
            LineMta lineMta = new LineMta(subway.getName(), subway.getStatus(), modifiedHtmlText, subway.isFavourite(), subway.getColorCode(), subway.getId(), subway.getSortOrder(), null,false);

            // Express rows never enter lineMtaList directly. One whose status is GOOD SERVICE (in
            // any case) is discarded, so its regular line keeps its own status and text.
            if (CommonUtils.isExpressSubwayServiceStatus(lineMta.getName())) {
                if (!"GOOD SERVICE".equalsIgnoreCase(lineMta.getStatus())) {
                    expressLineMtas.add(lineMta);
                }
            } else {

                // The index is recorded before the add, so it points at the slot this regular line
                // is about to fill.
                if (CommonUtils.hasExpressSubwayServiceStatus(lineMta.getName()))
                    expressIndexOfRegular.put(CommonUtils.getExpressName(lineMta.getName()), subwayIndex);
                lineMtaList.add(lineMta);
                ++subwayIndex;
            }
        }


        if (!expressLineMtas.isEmpty())
        { //alter respective subways according to new expresses message.

            for (LineMta expressLineMta : expressLineMtas) {

                // An express row merges only when its own name exactly matches a recorded express
                // name. If no regular line was recorded for it, the express row is dropped.
                Integer expressIndex = expressIndexOfRegular.get(expressLineMta.getName());
                if (expressIndex == null) {
                    continue;
                }
                // This is the same object that is stored in lineMtaList, so the setters below
                // change it in place. A later express row that maps to the same regular line sees
                // the status and text left by an earlier merge.
                LineMta originalRegularLineMta = lineMtaList.get(expressIndex);

                final String GOOD_SERVICE = "GOOD SERVICE";
                final String PLANNED_WORK = "PLANNED WORK";

                // When the regular line is good, the express status and text replace its own
                // completely. For example, regular GOOD SERVICE with express DELAYS becomes
                // DELAYS, showing only the express text.
                if (GOOD_SERVICE.equalsIgnoreCase(originalRegularLineMta.getStatus())) {
                    lineMtaList.get(expressIndex).setHtmlText(expressLineMta.getHtmlText());
                    lineMtaList.get(expressIndex).setStatus(expressLineMta.getStatus());


                } else if (PLANNED_WORK.equalsIgnoreCase(originalRegularLineMta.getStatus())
                        && !PLANNED_WORK.equalsIgnoreCase(expressLineMta.getStatus())) {

                    // Regular PLANNED WORK plus a different express status takes the express
                    // status. The text becomes the express text, two breaks, and then the regular
                    // text. For example, express DELAYS gives DELAYS with
                    // "express<br><br>regular".
                    lineMtaList.get(expressIndex).setStatus(expressLineMta.getStatus());

                    StringBuilder htmlText = new StringBuilder();

                    htmlText.append(expressLineMta.getHtmlText());
                    htmlText.append("<br>");
                    htmlText.append("<br>");

                    // Skips the regular text when the express text already contains it, so the
                    // same notice is not shown twice.
                    if (!htmlText.toString().contains(originalRegularLineMta.getHtmlText())) {

                        htmlText.append(originalRegularLineMta.getHtmlText());

                    }
                    lineMtaList.get(expressIndex).setHtmlText(htmlText.toString());


                } else {
                    // In every other case the regular status stays, for example DELAYS plus
                    // express SUSPENDED stays DELAYS. The express text is appended after the
                    // regular text unless that text already contains it.
                    StringBuilder htmlText = new StringBuilder();
                    htmlText.append(originalRegularLineMta.getHtmlText());
                    htmlText.append("<br>");
                    htmlText.append("<br>");
                    if (!htmlText.toString().contains(expressLineMta.getHtmlText())) {
                        htmlText.append(expressLineMta.getHtmlText());
                    }
                    lineMtaList.get(expressIndex).setHtmlText(htmlText.toString());

                }
            }
        }

        // The subway map supplies both the grouped all-lines list (key 0) and the subway
        // favourites.
        Map<Integer, List<GroupedServiceStatus>> subwayHashMap = convertListToHaspMap(lineMtaList, "SUBWAY");

        // MNR rows arrive already converted and sorted, and they are grouped with the same rules
        // as LIRR ("RAIL").
        List<LineMta> mnrList = ServiceStatusUtil.getSortedMNRLines(serviceStatusResponse.getServiceStatusMnrs());

        Map<Integer, List<GroupedServiceStatus>> metroTradeRailway = convertListToHaspMap(mnrList, "RAIL");


        List<LineMta> tempLIRRList = new ArrayList<>();
        for (ServiceStatusLIRRDao lirr : serviceStatusResponse.getServiceStatusLIRRs()) {
            // LIRR rows need a non-empty status and must be in service. Unlike subway statuses,
            // their status is first-letter uppercased, and each row is tagged "LIRR".
            if (TextUtils.isEmpty(lirr.getStatus()) || !lirr.isInService()) {
                continue;
            }
            String modifiedHtmlText = HtmlUtils.getServiceStatusHtmlString(lirr.getHtmlText(), true);
            LineMta lineMta = new LineMta(lirr.getName(), CommonUtils.convertFirstLetterToUpperCase(lirr.getStatus()), modifiedHtmlText, lirr.isFavourite(), lirr.getColorCode(), lirr.getId(), lirr.getSortOrder(), "LIRR",false);

            if (lineMta.getName() != null) {
                tempLIRRList.add(lineMta);
            }
        }

        // The flat LIRR list is sorted here because it is also stored ungrouped on the response.
        // Grouping re-sorts each group again.
        Collections.sort(tempLIRRList, new LineSortComparator());
        Map<Integer, List<GroupedServiceStatus>> subwayLIRRHashMap = convertListToHaspMap(tempLIRRList, "RAIL");


        List<LineMta> tempBusList = new ArrayList<>();
        for (ServiceStatusBusDao busRoute : serviceStatusResponse.getServiceStatusBusList()) {
            if (TextUtils.isEmpty(busRoute.getStatus()) || !busRoute.isInService()) {
                continue;
            }
            String newText = HtmlUtils.getServiceStatusHtmlString(busRoute.getHtmlText(), true);
            String status = CommonUtils.convertFirstLetterToUpperCase(busRoute.getStatus());
            // The final constructor argument is true only for routes whose route type is 702.
            LineMta lineMta = new LineMta(busRoute.getName(), status, newText, busRoute.isFavourite(), busRoute.getColorCode(), busRoute.getId(), busRoute.getSortOrder(), null,busRoute.getRouteType()==702);
            tempBusList.add(lineMta);
        }

        Map<Integer, List<GroupedServiceStatus>> subwayBusHashMap = convertListToHaspMap(tempBusList, "BUS");


        ServiceStatus response = new ServiceStatus();
        response.setMnrList(mnrList);
        // Only subway is stored grouped; literal 0 is the same key as ALL_DATA. MNR, LIRR and bus
        // are stored as flat lists, while all four favourite lists are grouped.
        response.setSubwayList(subwayHashMap.get(0));
        response.setLirrList(tempLIRRList);
        response.setBusList(tempBusList);

        ServiceStatusFavorites serviceStatusFavorites = new ServiceStatusFavorites();
        serviceStatusFavorites.setMnrFavoriteList(metroTradeRailway.get(FAV_DATA));
        serviceStatusFavorites.setSubwayFavoriteList(subwayHashMap.get(FAV_DATA));
        serviceStatusFavorites.setLirrFavoriteList(subwayLIRRHashMap.get(FAV_DATA));
        serviceStatusFavorites.setBusFavoriteList(subwayBusHashMap.get(FAV_DATA));

        response.setServiceStatusFavorites(serviceStatusFavorites);

        // dateTime is left unset when the stored value is null or empty.
        if (!TextUtils.isEmpty(serviceStatusResponse.getDateTime())) {
            response.setDateTime(DateTimeUtils.getServiceStatusTimeStamp(serviceStatusResponse.getDateTime()));
        }
        response.setServerDateTime(serviceStatusResponse.getServerDateTime());

        // Favourites are disabled whenever a server date-time is present, and enabled otherwise.
        if (!TextUtils.isEmpty(serviceStatusResponse.getServerDateTime())) {
            response.setDisableFav(true);
        }else {
            response.setDisableFav(false);
        }

        return response;
    }

    /**
     * Applies the same filter and mapping as the bus loop above, but returns a flat list in input
     * order with no grouping or sorting.
     */
    public List<LineMta> convertServiceStatusBusToUIModel(List<ServiceStatusBusDao> busRoutes) {
        List<LineMta> tempBusList = new ArrayList<>();
        for (ServiceStatusBusDao busRoute : busRoutes) {
            if (TextUtils.isEmpty(busRoute.getStatus()) || !busRoute.isInService()) {
                continue;
            }
            String modifiedHtmlText = HtmlUtils.getServiceStatusHtmlString(busRoute.getHtmlText(), true);
            String status = CommonUtils.convertFirstLetterToUpperCase(busRoute.getStatus());
            LineMta lineMta = new LineMta(busRoute.getName(), status, modifiedHtmlText, busRoute.isFavourite(), busRoute.getColorCode(), busRoute.getId(), busRoute.getSortOrder(), null,busRoute.getRouteType()==702);

            tempBusList.add(lineMta);
        }

        return tempBusList;
    }


    /**
     * Groups lines by their exact status string, which is a case-sensitive HashMap key, so
     * "Delays" and "DELAYS" would form separate groups. Favourite lines are also added to a second
     * map. The result always holds both keys, and either value may be an empty list.
     */
    private Map<Integer, List<GroupedServiceStatus>> convertListToHaspMap(List<LineMta> lineMtaList, String type) {
        HashMap<String, List<LineMta>> tempMap = new HashMap<>();
        HashMap<String, List<LineMta>> tempSubwayFavHashMap = new HashMap<>();

        for (LineMta lineMta : lineMtaList) {
            List<LineMta> statusMtaList = tempMap.get(lineMta.getStatus());
            if (statusMtaList == null) {
                statusMtaList = new ArrayList<>();
            }
            statusMtaList.add(lineMta);
            tempMap.put(lineMta.getStatus(), statusMtaList);

            if (lineMta.isFavourite()) {
                statusMtaList = tempSubwayFavHashMap.get(lineMta.getStatus());
                if (statusMtaList == null) {
                    statusMtaList = new ArrayList<>();
                }
                statusMtaList.add(lineMta);
                tempSubwayFavHashMap.put(lineMta.getStatus(), statusMtaList);
            }

        }

//Handle general list
        List<GroupedServiceStatus> groupedServiceStatusList = new ArrayList();

        for (Map.Entry<String, List<LineMta>> entry : tempMap.entrySet()) {

            String key = entry.getKey();

            // Subway groups are ordered by sort index, and every other type uses
            // LineSortComparator. For BUS, a "PLANNED WORK" group is relabelled "Planned Detour"
            // before title-casing, but its priority is still looked up with the original status.
            if (type.equalsIgnoreCase("SUBWAY")) {
                Collections.sort(entry.getValue(), new LineSortBySortIndexCompartor());
            } else {
                if (type.equalsIgnoreCase("BUS")) {
                    if (key.equalsIgnoreCase("PLANNED WORK"))
                        key = "Planned Detour";
                }
                Collections.sort(entry.getValue(), new LineSortComparator());
            }

            // The label is title-cased, while the priority comes from the unmodified status key.
            // An unknown status gets -1.
            GroupedServiceStatus groupedServiceStatus = new GroupedServiceStatus(CommonUtils.convertToTitleCase(key), entry.getValue(), getStatusPriority(entry.getKey()));
            groupedServiceStatusList.add(groupedServiceStatus);
        }
//Handle favorite list

        List<GroupedServiceStatus> groupedServiceSubwayFavoriteStatusList = new ArrayList();

        for (Map.Entry<String, List<LineMta>> entry : tempSubwayFavHashMap.entrySet()) {

            String key = entry.getKey();

            if (type.equalsIgnoreCase("SUBWAY")) {
                Collections.sort(entry.getValue(), new LineSortBySortIndexCompartor());
            } else {
                if (type.equalsIgnoreCase("BUS")) {
                    if (key.equalsIgnoreCase("PLANNED WORK"))
                        key = "Planned Detour";
                }
                Collections.sort(entry.getValue(), new LineSortComparator());
            }

            GroupedServiceStatus groupedServiceStatus = new GroupedServiceStatus(CommonUtils.convertToTitleCase(key), entry.getValue(), getStatusPriority(entry.getKey()));
            groupedServiceSubwayFavoriteStatusList.add(groupedServiceStatus);
        }

        // Group order is fixed before deduplication, so StatusCompartor decides which group keeps
        // a line that shares its id with another.
        Collections.sort(groupedServiceStatusList, new StatusCompartor());
        Collections.sort(groupedServiceSubwayFavoriteStatusList, new StatusCompartor());

        Map<Integer, List<GroupedServiceStatus>> resultHashMap = new HashMap<>();

        // Ids are collected only from the all-lines groups, so favourite groups are never
        // deduplicated. A group emptied by removal stays in the list.
        HashSet<String> ids = new HashSet<>();

        // Keep each line only in the first group it appears in
        for (int i = 0; i < groupedServiceStatusList.size(); i++) {
            GroupedServiceStatus status = groupedServiceStatusList.get(i);
            Iterator<LineMta> iterator = status.getLineMtaList().iterator();
            while (iterator.hasNext()) {
                LineMta lineMta = iterator.next();
                if (ids.contains(lineMta.getId())) {
                    iterator.remove();
                } else {
                    ids.add(lineMta.getId());
                }
            }
        }

        resultHashMap.put(ALL_DATA, groupedServiceStatusList);
        resultHashMap.put(FAV_DATA, groupedServiceSubwayFavoriteStatusList);

        return resultHashMap;
    }


    /**
     * Looks the exact status string up in the static priority table of
     * ServiceStatusLocalDataSource, and returns -1 when it is absent.
     */
    private int getStatusPriority(String status) {

        if (ServiceStatusLocalDataSource.statusPriorityMessages.containsKey(status)) {
            return ServiceStatusLocalDataSource.statusPriorityMessages.get(status);
        } else {
            return -1;
        }

    }
}

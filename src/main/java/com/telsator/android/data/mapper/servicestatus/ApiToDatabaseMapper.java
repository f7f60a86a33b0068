/*
 * Turns one service-status API response into a single Realm-storable record that holds bus,
 * subway, MNR and LIRR lists. Each route detail is sent by its upper-cased mode to a per-mode
 * builder. Every builder first calls getFilteredData, which sorts the route's status details by
 * priority, records each summary/priority pair through ServiceStatusLocalDataSource, and merges
 * them into one status string plus HTML text. The record is stamped with the server's last-updated
 * value and the current UTC time.
 */
package com.telsator.android.data.mapper.servicestatus;

import android.text.TextUtils;
import android.util.Log;

import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.data.source.servicestatus.remote.model.RouteDetail;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusLocalModel;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;
import com.telsator.android.data.source.servicestatus.remote.model.StatusDetail;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.HtmlUtils;

import io.realm.RealmList;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class ApiToDatabaseMapper {

    /**
     * When a subway route's name equals this, ignoring case, the stored name is taken from the
     * route id instead. The id must then contain an underscore: for example, id "A_B" gives the
     * name "B".
     */
    private static final String SUBWAY_S = "S";

    @Inject
    ApiToDatabaseMapper() {
    }

    /**
     * Unlike the other builders, the subway builder takes colour and in-service from the filtered
     * model, and it is the only builder that sets a sort order.
     */
    private ServiceStatusSubwayDao getSubwayData(RouteDetail detail) {
        Log.w("routedetail1", detail.getRouteId());
        ServiceStatusLocalModel model = getFilteredData(detail, detail.getMode());
        ServiceStatusSubwayDao subwayServices = new ServiceStatusSubwayDao();
        subwayServices.setStatus(model.getStatus());
        subwayServices.setId(model.getId());
        if (SUBWAY_S.equalsIgnoreCase(model.getName())) {
            subwayServices.setName(model.getId().split("_")[1]);
        } else {
            subwayServices.setName(model.getName());
        }
        subwayServices.setHtmlText(model.getHtmlText());
        subwayServices.setColorCode(model.getColorCode());
        subwayServices.setInService(model.isInService());
        subwayServices.setSortOrder(model.getSortOrder());
        return subwayServices;

    }


    /**
     * A null response throws. A null or empty route list still yields a record with four empty
     * lists. Modes other than BUS, SUBWAY and RAIL are skipped, and a null mode throws.
     */
    public ServiceStatusDao convertServiceStatusApiModelsToRealm(ServiceStatusOtpResponse serviceStatusOtpResponse) {

        RealmList<ServiceStatusSubwayDao> subwayServices = new RealmList<>();
        RealmList<ServiceStatusBusDao> busServices = new RealmList<>();
        RealmList<ServiceStatusMNRDao> mrns = new RealmList<>();
        RealmList<ServiceStatusLIRRDao> railRoads = new RealmList<>();

        List<RouteDetail> routeDetailList = serviceStatusOtpResponse.getRouteDetails();

        if (routeDetailList != null && !routeDetailList.isEmpty()) {

            for (RouteDetail routeDetail : routeDetailList) {
                switch (routeDetail.getMode().toUpperCase()) {
                    case "BUS":
                        busServices.add(getBusData(routeDetail));
                        break;
                    case "SUBWAY":
                        // Subway entries whose route or route id contains "ebus" in any case are
                        // dropped entirely, and they are not moved to the bus list.
                        if (routeDetail.getRoute().toLowerCase().contains("ebus") || routeDetail.getRouteId().toLowerCase().contains("ebus"))
                            break;
                        subwayServices.add(getSubwayData(routeDetail));
                        break;
                    case "RAIL":
                        // Only agency "LI", in any case, goes to the LIRR list. Every other rail
                        // agency, including any other value, lands in the MNR list.
                        if (!routeDetail.getAgency().equalsIgnoreCase("LI")) {
                            mrns.add(getMNRData(routeDetail));
                        } else {
                            railRoads.add(getLIRRData(routeDetail));
                        }
                        break;
                }
            }
        }
        ServiceStatusDao serviceStatusResponse = new ServiceStatusDao();
        serviceStatusResponse.setServiceStatusLIRRs(railRoads);
        serviceStatusResponse.setServiceStatusSubwayList(subwayServices);
        serviceStatusResponse.setServiceStatusBusList(busServices);
        serviceStatusResponse.setServiceStatusMnrs(mrns);
        // Keeps both times: the server's last update and, on the next line, the local UTC time of
        // conversion as "yyyy-MM-dd HH:mm:ss".
        serviceStatusResponse.setServerDateTime(serviceStatusOtpResponse.getLastUpdated());

        serviceStatusResponse.setDateTime(DateTimeUtils.getCurrentUTCTime("yyyy-MM-dd HH:mm:ss"));
        return serviceStatusResponse;
    }

    /**
     * Same shape as the MNR builder, and no sort order is set.
     */
    private ServiceStatusLIRRDao getLIRRData(RouteDetail routeDetail) {
        ServiceStatusLocalModel model = getFilteredData(routeDetail, routeDetail.getMode());
        ServiceStatusLIRRDao lirrServices = new ServiceStatusLIRRDao();
        lirrServices.setStatus(model.getStatus());
        lirrServices.setId(model.getId());
        lirrServices.setName(model.getName());
        lirrServices.setHtmlText(model.getHtmlText());
        lirrServices.setColorCode(routeDetail.getColor());
        lirrServices.setInService(routeDetail.getInService());
        return lirrServices;
    }

    private ServiceStatusMNRDao getMNRData(RouteDetail routeDetail) {
        ServiceStatusLocalModel model = getFilteredData(routeDetail, routeDetail.getMode());
        ServiceStatusMNRDao mnrServices = new ServiceStatusMNRDao();
        mnrServices.setStatus(model.getStatus());
        mnrServices.setId(model.getId());
        mnrServices.setName(model.getName());
        mnrServices.setHtmlText(model.getHtmlText());
        mnrServices.setColorCode(routeDetail.getColor());
        mnrServices.setInService(routeDetail.getInService());
        return mnrServices;

    }


    /**
     * Same as the rail builders, but it also copies the route type.
     */
    private ServiceStatusBusDao getBusData(RouteDetail routeDetail) {
        ServiceStatusLocalModel model = getFilteredData(routeDetail, routeDetail.getMode());
        ServiceStatusBusDao busServices = new ServiceStatusBusDao();
        busServices.setStatus(model.getStatus());
        busServices.setId(model.getId());
        busServices.setName(model.getName());
        busServices.setHtmlText(model.getHtmlText());
        busServices.setColorCode(routeDetail.getColor());
        busServices.setInService(routeDetail.getInService());
        busServices.setRouteType(routeDetail.getRouteType());
        return busServices;
    }


    private ServiceStatusLocalModel getFilteredData(RouteDetail routeDetail, String mode) {
        ServiceStatusLocalModel model = new ServiceStatusLocalModel();
        StringBuilder htmlText = new StringBuilder();
        String status = null;
        List<StatusDetail> statusDetails = null;
        // With no status details, the status defaults to "GOOD SERVICE" and the HTML text stays
        // empty, so it is never set on the model.
        if (routeDetail.getStatusDetails() != null && !routeDetail.getStatusDetails().isEmpty()) {
            statusDetails = routeDetail.getStatusDetails();
            if (statusDetails != null && statusDetails.size() > 0) {

                // Sorts the response's own list in place, highest priority first, because the
                // comparator subtracts the first priority from the second. For example, "2", "5",
                // "3" becomes 5, 3, 2. Every priority must parse as an int, or this throws
                // NumberFormatException.
                Collections.sort(statusDetails, new Comparator<StatusDetail>() {
                    @Override
                    public int compare(StatusDetail statusDetail1, StatusDetail statusDetail2) {
                        return Integer.parseInt(statusDetail2.getPriority()) - Integer.parseInt(statusDetail1.getPriority());

                    }
                });

                Log.w("routedetail2", routeDetail.getRouteId() + " - " + statusDetails.get(0).getStatusSummary());

            } else {
                Log.w("routedetail2", "no stat");
            }

            for (StatusDetail statusDetailObj : statusDetails) {

                // Runs for every detail, duplicates included, before any merging.
                ServiceStatusLocalDataSource.insertStatusPriority(statusDetailObj.getStatusSummary(), statusDetailObj.getPriority());

                String tempStatus = statusDetailObj.getStatusSummary();
                String creationDate = HtmlUtils.getCreateTimeServiceStatus(statusDetailObj.getCreationDate());
                // The first detail after sorting, which has the highest priority, alone sets the
                // status. It starts the text with its long description, then adds its creation
                // date after a line break unless that date already appears in the text.
                if (status == null) {
                    status = tempStatus;
                    String finalStatus = HtmlUtils.getOTPServiceStatusLongDesc(statusDetailObj, routeDetail.getMode());
                    htmlText.append(finalStatus);
                    if (htmlText.indexOf(creationDate) < 0) {
                        htmlText.append("<br>");
                        htmlText.append(creationDate);
                    }
                } else {
                    // A later detail whose description is not yet in the text is added after two
                    // line breaks, without its date. If the description is already present, only
                    // its creation date is added, and only if that date is new. For example, two
                    // details with the same description but different dates give one description
                    // followed by both dates.
                    if (!htmlText.toString().contains(statusDetailObj.getStatusDescription())) {
                        htmlText.append("<br>");
                        htmlText.append("<br>");
                        String finalMessage = HtmlUtils.getOTPServiceStatusLongDesc(statusDetailObj, routeDetail.getMode());
                        htmlText.append(finalMessage);
                    } else {
                        if (htmlText.indexOf(creationDate) < 0) {
                            htmlText.append("<br>");
                            htmlText.append(creationDate);
                        }
                    }
                }
            }
        } else {
            status = "GOOD SERVICE";
        }
        model.setStatus(status);
        if (!TextUtils.isEmpty(htmlText)) {
            model.setHtmlText(htmlText.toString());
        }
        // These fields are copied from the route whatever the status details contain.
        model.setId(routeDetail.getRouteId());
        model.setName(routeDetail.getRoute());
        model.setColorCode(routeDetail.getColor());
        model.setInService(routeDetail.getInService());
        model.setSortOrder(routeDetail.getRouteSortOrder());
        return model;
    }
}

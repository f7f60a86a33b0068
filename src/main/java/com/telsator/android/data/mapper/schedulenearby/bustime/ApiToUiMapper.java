/*
 * Converts bus-time API responses into the domain models the screens use. mapToRoutes builds a
 * BusRoutes with one RouteDirection per stop group. It fills each direction's stops through
 * mapToDirections and its polylines through getPolylinesList, then flags the directions that
 * appear in the trips-for-route references. mapToVehicleMonitor and mapToStopForId both turn the
 * Siri delivery's vehicle journeys into MonitorData, keeping only journeys in the requested
 * direction, where "-1" keeps every direction. mapToStopForId also groups results by route, gives
 * limited-stop buses their own group, sorts each group with BustimeComparator and keeps at most
 * three per group. The class has no fields, so its public methods can be called in any order.
 */
package com.telsator.android.data.mapper.schedulenearby.bustime;

import android.text.TextUtils;

import com.telsator.android.data.mapper.schedulenearby.bustime.model.ProgressStatus;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.BusStopsDirectionResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.FramedVehicleJourneyRef;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetStopsForIdResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetVechicleMonitioring;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.MonitoredCall;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.MonitoredStopVisit;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.NextStopDetails;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.OnwardCall;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.Polyline;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.StopGroup;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.StopGrouping;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.VehicleActivity;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.GetTripsForRouteResponse;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Has no fields; each method builds new result objects from its arguments, the static CommonUtils
 * and DateTimeUtils helpers and, for countdowns, the current time.
 */
public class ApiToUiMapper {

    /**
     * Lets Dagger create the mapper; it has no dependencies to inject.
     */
    @Inject
    ApiToUiMapper() {
    }


    /**
     * Throws ApiException when the stop groupings are null or empty, before anything is built.
     * Otherwise it returns one RouteDirection per StopGroup across all groupings, in response
     * order. tripRoutesResponse may be null, in which case no direction gets a schedule.
     */
    public BusRoutes mapToRoutes(BusStopsDirectionResponse entity, GetTripsForRouteResponse tripRoutesResponse) throws ApiException {
        // entity and its data must be non-null; only the groupings list itself is checked.
        List<StopGrouping> stopGrouping = entity.getData().getStopGroupings();
        if (stopGrouping == null || stopGrouping.isEmpty()) {
            throw new ApiException();
        }
        com.telsator.android.data.source.schedulenearby.bustime.remote.response.Route apiRoute = entity.getData().getRoute();
        String via = apiRoute.getDescription();
        BusRoutes routesToDisplay = new BusRoutes();
        routesToDisplay.setVia(via);
        routesToDisplay.setRouteId(entity.getData().getRoute().getId());
        routesToDisplay.setColor(CommonUtils.formatBusColor(apiRoute.getColor()));
        // Splits the route id on "_": an id "X_Y" gives agency "X" and API route name "Y", and
        // "X_Y_Z" drops "Z". An id with no underscore yields a single element, so reading index 1
        // throws ArrayIndexOutOfBoundsException.
        String[] arrayapiRouteName = apiRoute.getId().split("_");
        routesToDisplay.setAgencyId(arrayapiRouteName[0]);
        routesToDisplay.setApiRouteName(arrayapiRouteName[1]);
        routesToDisplay.setRouteName(apiRoute.getShortName());
        routesToDisplay.setRouteLongName(apiRoute.getLongName());
        List<RouteDirection> routeDirctions = new ArrayList<>();
        for (com.telsator.android.data.source.schedulenearby.bustime.remote.response.StopGrouping item : entity.getData().getStopGroupings()) {

            // The stop group id becomes the direction id, which the schedule match at the trip
            // loop and each stop's direction ref both rely on.
            for (StopGroup stopGroup : item.getStopGroups()) {
                RouteDirection routeDirctionToFill = new RouteDirection();
                routeDirctionToFill.setDirectionId(stopGroup.getId());
                routeDirctionToFill.setBusName(apiRoute.getShortName());
                routeDirctionToFill.setName(CommonUtils.convertToTitleCase(stopGroup.getName().getName()));
                routeDirctionToFill.setPolyLineList(getPolylinesList(stopGroup));
                routeDirctionToFill.setBusId(apiRoute.getId());
                // Must run before the schedule step below, because that step walks the stop list
                // this call sets.
                mapToDirections(entity, stopGroup, routeDirctionToFill);
                routeDirctionToFill.setHasSchedule(false);    //Initially no direction has a schedule
                routeDirctionToFill.setDisplaySchedule(false);

                routeDirctionToFill.setColor(CommonUtils.formatBusColor(apiRoute.getColor()));

                // Each level of the trips response is null-checked, so any missing level just
                // leaves the direction without a schedule.
                if (tripRoutesResponse != null && tripRoutesResponse.getData() != null && tripRoutesResponse.getData().getReferences() != null && tripRoutesResponse.getData().getReferences().getTrips() != null) {
                    for (com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.Trip trips : tripRoutesResponse.getData().getReferences().getTrips()) {
                        // Both ids are trimmed and compared ignoring case; the first trip matching
                        // this route and direction is enough, so the loop breaks there.
                        if (trips.getRouteId().trim().equalsIgnoreCase(apiRoute.getId().trim()) && trips.getDirectionId().trim().equalsIgnoreCase(stopGroup.getId().trim())) {
                            routeDirctionToFill.setHasSchedule(true);
                            routeDirctionToFill.setDisplaySchedule(true);
                            break;
                        }
                    }
                }

                // Copies the direction's schedule flag onto each of its stops so a stop shown on
                // its own still knows whether its direction has a schedule.
                if (routeDirctionToFill.isHasSchedule()) {
                    for (Stop stop : routeDirctionToFill.getStopList()) {
                        stop.setDirectionHasSchedule(true);
                    }
                }

                routeDirctions.add(routeDirctionToFill);
            }

        }

        routesToDisplay.setRouteDirectionList(routeDirctions);

        return routesToDisplay;
    }

    /**
     * Returns one encoded points string per polyline, in the group's order; getPolylines() must be
     * non-null.
     */
    private List<String> getPolylinesList(StopGroup stopGroup) {
        List<String> polylineList = new ArrayList<>();
        for (Polyline line : stopGroup.getPolylines()) {
            polylineList.add(line.getPoints());
        }
        return polylineList;
    }

    /**
     * For each stop id in group order, scans every API stop for a case-insensitive id match, so
     * the list follows the group's stop order and an id present twice in the API stops is added
     * twice. On a null entity or data, or an empty stops list, it returns before setStopList,
     * leaving the direction's stop list as it was.
     */
    private void mapToDirections(BusStopsDirectionResponse entity, StopGroup stopGroup, RouteDirection routeDirction) {
        List<Stop> stopsList = new ArrayList<>();
        if (entity == null || entity.getData() == null || entity.getData().getStops().isEmpty()) {
            return;
        }
        for (String stopId : stopGroup.getStopIds()) {
            for (com.telsator.android.data.source.schedulenearby.bustime.remote.response.Stop apiStop : entity.getData().getStops()) {
                if (apiStop.getId().equalsIgnoreCase(stopId)) {
                    Stop stopToFill = new Stop();
                    stopToFill.setId(apiStop.getId());
                    stopToFill.setCode(apiStop.getCode());
                    stopToFill.setLatitude(apiStop.getLat());
                    stopToFill.setLongitude(apiStop.getLon());
                    stopToFill.setName(CommonUtils.convertToTitleCase(apiStop.getName()));
                    stopToFill.setStopDirection(apiStop.getDirection());
                    // Tags each stop with the direction it was mapped under, since the same API
                    // stop can appear in several directions.
                    stopToFill.setDirectonRef(routeDirction.getDirectionId());
                    stopsList.add(stopToFill);
                }
            }
        }
        routeDirction.setStopList(stopsList);
    }


    /**
     * Reads only the first VehicleMonitoringDelivery, so an empty delivery list throws at get(0).
     * It returns one MonitorData per vehicle activity whose DirectionRef matches the request
     * ignoring case, or every activity when the requested direction is "-1", in response order.
     */
    public List<MonitorData> mapToVehicleMonitor(GetVechicleMonitioring response, VehicleMonitorRequest vehicleMonitorRequest) {
        List<MonitorData> monitorDataList = new ArrayList<>();
        List<VehicleActivity> vehicleActivityList = response.getSiri().getServiceDelivery().getVehicleMonitoringDelivery().get(0).getVehicleActivity();
        for (VehicleActivity vehicleActivity : vehicleActivityList) {
            List<NextStopDetails> nextStopsList = new ArrayList<>();
            MonitoredCall monitoredCall = vehicleActivity.getMonitoredVehicleJourney().getMonitoredCall();
            // A missing monitored call makes extensions and distances null instead of throwing;
            // later steps check for that.
            com.telsator.android.data.source.schedulenearby.bustime.remote.response.Extensions extensions = monitoredCall == null ? null : monitoredCall.getExtensions();
            com.telsator.android.data.source.schedulenearby.bustime.remote.response.Distances distances = extensions == null ? null : extensions.getDistances();
            FramedVehicleJourneyRef framedVehicleJourneyRef = vehicleActivity.getMonitoredVehicleJourney().getFramedVehicleJourneyRef();
            // The journey's DirectionRef and the request's direction id must both be non-null, as
            // equalsIgnoreCase is called on each.
            if (vehicleActivity.getMonitoredVehicleJourney().getDirectionRef().equalsIgnoreCase(vehicleMonitorRequest.getDirectionId()) || vehicleMonitorRequest.getDirectionId().equalsIgnoreCase("-1")) {
                MonitorData monitorData = new MonitorData();
                monitorData.setBearing(vehicleActivity.getMonitoredVehicleJourney().getBearing());
                if (vehicleActivity.getMonitoredVehicleJourney().getVehicleLocation() != null) {
                    monitorData.setLatitude(vehicleActivity.getMonitoredVehicleJourney().getVehicleLocation().getLatitude());
                    monitorData.setLongitude(vehicleActivity.getMonitoredVehicleJourney().getVehicleLocation().getLongitude());
                }
                monitorData.setProgressRate(vehicleActivity.getMonitoredVehicleJourney().getProgressRate());
                monitorData.setDirectionRef(vehicleActivity.getMonitoredVehicleJourney().getDirectionRef());
                monitorData.setRouteName(vehicleActivity.getMonitoredVehicleJourney().getPublishedLineName());
                if (monitoredCall != null) {
                    monitorData.setStopRef(monitoredCall.getStopPointRef());
                }
                if (framedVehicleJourneyRef != null) {
                    // Both agency prefixes are rewritten to the same colon-ended prefix and
                    // "-SDon-" collapses to "-": for example "MTABC_A-SDon-B" becomes "MTA:A-B".
                    monitorData.setDatedVehicleJourneyRef(framedVehicleJourneyRef.getDatedVehicleJourneyRef().replace("MTABC_", "MTA:").replace("MTA NYCT_", "MTA:").replace("-SDon-", "-"));
                }
                String destinationName = vehicleActivity.getMonitoredVehicleJourney().getDestinationName();
                monitorData.setDestinationName(CommonUtils.convertToTitleCase(destinationName));
                // Checks the raw destination name, before title-casing, for a limited-stop prefix.
                boolean isLTD = isLTDBus(destinationName);
                monitorData.setLTDBus(isLTD);
                // The express flag comes from the request, so every result in this call gets the
                // same value.
                monitorData.setIsExpress(vehicleMonitorRequest.isExpress());

                // Stored as "bus " plus the trimmed distance text; left unset when there is none.
                String pDistance = distances != null ? distances.getPresentableDistance() : null;
                if (!TextUtils.isEmpty(pDistance)) {
                    monitorData.setPresentableDistance("bus " + pDistance.trim());
                }
                String vechicleRef = vehicleActivity.getMonitoredVehicleJourney().getVehicleRef();
                monitorData.setVechicleRef(vehicleActivity.getMonitoredVehicleJourney().getVehicleRef());
                // The raw ref is kept as is; the display form keeps only the part after the first
                // underscore, so "A_123" shows as "#123", and a ref without an underscore is shown
                // unchanged.
                if (!TextUtils.isEmpty(vechicleRef) && vechicleRef.contains("_")) {

                    String[] vehicleArray = vechicleRef.split("_");
                    vechicleRef = "#" + vehicleArray[1];
                }
                monitorData.setVechicleRefForDisplay(vechicleRef);
                monitorData.setPublishedLineName(vehicleActivity.getMonitoredVehicleJourney().getPublishedLineName());
                monitorData.setPassengerCounter(vehicleActivity.getMonitoredVehicleJourney().getOccupancy());
                // Passenger count and capacity are set only when the monitored call carries
                // capacities.
                if (extensions != null && extensions.getCapacities() != null) {
                    monitorData.setEstimatedPassengerCount(extensions.getCapacities().getEstimatedPassengerCount());
                    monitorData.setEstimatedPassengerCapacity(extensions.getCapacities().getEstimatedPassengerCapacity());
                }
                if (monitoredCall != null) {
                    // Cancelled when either the arrival or the departure status equals "cancelled"
                    // ignoring case; && binds tighter than ||, so each status is checked for
                    // emptiness on its own.
                    boolean isBusCancelled = !TextUtils.isEmpty(monitoredCall.arrivalStatus) && monitoredCall.arrivalStatus.equalsIgnoreCase("cancelled")
                            || !TextUtils.isEmpty(monitoredCall.departureStatus) && monitoredCall.departureStatus.equalsIgnoreCase("cancelled");
                    monitorData.setBusCanceled(isBusCancelled);
                }
                // getOnwardCalls() must be non-null; the next-stops list is set only when at least
                // one onward call exists, otherwise MonitorData keeps its default.
                if (vehicleActivity.getMonitoredVehicleJourney().getOnwardCalls().getOnwardCall() != null && vehicleActivity.getMonitoredVehicleJourney().getOnwardCalls().getOnwardCall().size() > 0) {
                    for (OnwardCall onwardCalls : vehicleActivity.getMonitoredVehicleJourney().getOnwardCalls().getOnwardCall()) {
                        NextStopDetails nextStopDetails = new NextStopDetails();
                        nextStopDetails.setStopPointName(CommonUtils.convertToTitleCase(onwardCalls.getStopPointName()));
                        nextStopDetails.setStopPointRef(onwardCalls.getStopPointRef());
                        // Each onward call's extensions must be non-null; only the distances below
                        // them are checked.
                        String stopDistance = onwardCalls.getExtensions().getDistances() != null ? onwardCalls.getExtensions().getDistances().getPresentableDistance() : null;
                        if (!TextUtils.isEmpty(stopDistance)) {
                            nextStopDetails.setPresentableDistance("- bus " + stopDistance.trim());
                        } else {
                            // Normalised to "" so the trim and comparison in the countdown check
                            // below never see null.
                            stopDistance = "";
                        }

                        // No countdown is produced when the expected arrival is missing, when the
                        // bus is "at stop", or when the time difference is zero or negative. For
                        // example, a non-zero hour part h gives "h" + "h " + formatted minutes +
                        // "min" and, for screen readers, "h hours … minutes"; otherwise only the
                        // minute text is used.
                        if (!TextUtils.isEmpty(onwardCalls.getExpectedArrivalTime()) && !stopDistance.trim().equalsIgnoreCase("at stop")) {
                            long timediff = DateTimeUtils.getTimeDiffWithCurrentTime(onwardCalls.getExpectedArrivalTime());
                            if (timediff > 0) {
                                long hour = DateTimeUtils.getTotalMinutesToHour(timediff);
                                long minute = DateTimeUtils.getTotalMinutesToMinute(timediff);
                                if (hour > 0) {
                                    nextStopDetails.setExpectedArrivalTime(String.valueOf(hour) + "h " + DateTimeUtils.getMinuteToFormattedMin(minute) + "min");
                                    nextStopDetails.setAccessibleExpectedArrivalTime(String.valueOf(hour) + " hours " + DateTimeUtils.getMinuteToFormattedMin(minute) + " minutes");
                                } else {
                                    nextStopDetails.setExpectedArrivalTime(DateTimeUtils.getMinuteToFormattedMin(minute) + "min");
                                    nextStopDetails.setAccessibleExpectedArrivalTime(DateTimeUtils.getMinuteToFormattedMin(minute) + " minutes");
                                }
                            }
                        }
                        nextStopsList.add(nextStopDetails);
                    }
                    monitorData.setNextStopsDetailsList(nextStopsList);
                }
                monitorDataList.add(monitorData);
            }
        }
        return monitorDataList;
    }



    /**
     * Reads only the first StopMonitoringDelivery, so an empty delivery list throws at get(0). It
     * keeps visits whose DirectionRef matches directionRef ignoring case, or all visits when
     * directionRef is "-1", then groups them by route name. The returned map keeps groups in
     * first-seen order, each sorted by distance from the stop and cut to at most three entries.
     */
    public Map<String, List<MonitorData>> mapToStopForId(GetStopsForIdResponse response, String directionRef, List<ServiceStatusBusDao> busList) {
        Map<String, List<MonitorData>> routesWithMonitorDataListHashMap = new LinkedHashMap<>();
        List<MonitorData> monitorDataList = new ArrayList<>();
        // Collects each route's full list before sorting and trimming; only the trimmed lists go
        // into the returned map.
        Map<String, List<MonitorData>> holderHashMap = new LinkedHashMap<>();
        List<MonitoredStopVisit> monitoredStopVisitList = response.getSiri().getServiceDelivery().getStopMonitoringDelivery().get(0).getMonitoredStopVisit();
        for (MonitoredStopVisit monitoredStopVisit : monitoredStopVisitList) {
            MonitoredCall monitoredCall = monitoredStopVisit.getMonitoredVehicleJourney().getMonitoredCall();
            com.telsator.android.data.source.schedulenearby.bustime.remote.response.Extensions extensions = monitoredCall == null ? null : monitoredCall.getExtensions();
            com.telsator.android.data.source.schedulenearby.bustime.remote.response.Distances distances = extensions == null ? null : extensions.getDistances();
            com.telsator.android.data.source.schedulenearby.bustime.remote.response.Capacities capacities = extensions == null ? null : extensions.getCapacities();
            FramedVehicleJourneyRef framedVehicleJourneyRef = monitoredStopVisit.getMonitoredVehicleJourney().getFramedVehicleJourneyRef();
            // Both the journey's DirectionRef and directionRef must be non-null, as
            // equalsIgnoreCase is called on each.
            if (monitoredStopVisit.getMonitoredVehicleJourney().getDirectionRef().equalsIgnoreCase(directionRef) || directionRef.equalsIgnoreCase("-1")) {
                MonitorData monitorData = new MonitorData();
                monitorData.setBearing(monitoredStopVisit.getMonitoredVehicleJourney().getBearing());
                if (monitoredStopVisit.getMonitoredVehicleJourney().getVehicleLocation() != null) {
                    monitorData.setLatitude(monitoredStopVisit.getMonitoredVehicleJourney().getVehicleLocation().getLatitude());
                    monitorData.setLongitude(monitoredStopVisit.getMonitoredVehicleJourney().getVehicleLocation().getLongitude());
                }
                monitorData.setDirectionRef(monitoredStopVisit.getMonitoredVehicleJourney().getDirectionRef());
                monitorData.setRouteName(monitoredStopVisit.getMonitoredVehicleJourney().getPublishedLineName());

                if (monitoredCall != null) {
                    monitorData.setStopRef(monitoredCall.getStopPointRef());
                    monitorData.setAimedArrivalTime(monitoredCall.aimedArrivalTime);
                    // The scheduled departure is formatted as 12-hour clock text such as "09:05
                    // AM".
                    monitorData.setOriginDestTime(DateTimeUtils.formatISODateTime(monitoredCall.aimedDepartureTime, "hh:mm a"));
                    boolean isBusCanceled = !TextUtils.isEmpty(monitoredCall.arrivalStatus) && monitoredCall.arrivalStatus.equalsIgnoreCase("cancelled")
                            || !TextUtils.isEmpty(monitoredCall.departureStatus) && monitoredCall.departureStatus.equalsIgnoreCase("cancelled");
                    monitorData.setBusCanceled(isBusCanceled);
                }
                if (framedVehicleJourneyRef != null) {
                    monitorData.setDatedVehicleJourneyRef(framedVehicleJourneyRef.getDatedVehicleJourneyRef().replace("MTABC_", "MTA:").replace("MTA NYCT_", "MTA:").replace("-SDon-", "-"));
                }
                String destinationName = monitoredStopVisit.getMonitoredVehicleJourney().getDestinationName();
                monitorData.setDestinationName(CommonUtils.convertToTitleCase(destinationName));
                boolean isLTD = isLTDBus(destinationName);
                monitorData.setLTDBus(isLTD);
                monitorData.setPassengerCounter(monitoredStopVisit.getMonitoredVehicleJourney().getOccupancy());
                // Looks up the local bus record by published line name; when none matches, color
                // and express flag keep MonitorData's defaults.
                ServiceStatusBusDao bus = getBus(busList, monitorData.getRouteName());
                String stopPresentableDistance = null;
                if (bus != null) {
                    monitorData.setColorCode(CommonUtils.formatBusColor(bus.getColorCode()));
                    // Express is set exactly when the record's route type equals 702.
                    monitorData.setIsExpress(bus.getRouteType() == 702);
                }

                // distanceFromCall feeds BustimeComparator; when distances are missing it keeps
                // MonitorData's default, which decides where that bus sorts in its group.
                if (distances != null) {
                    monitorData.setDistanceFromCall(distances.getDistanceFromCall());
                    stopPresentableDistance = distances.getPresentableDistance();
                    if (!TextUtils.isEmpty(stopPresentableDistance)) {
                        stopPresentableDistance = stopPresentableDistance.trim();
                        monitorData.setPresentableDistance("bus " + stopPresentableDistance);
                    }
                }

                if (capacities != null) {
                    monitorData.setEstimatedPassengerCount(capacities.getEstimatedPassengerCount());
                    monitorData.setEstimatedPassengerCapacity(capacities.getEstimatedPassengerCapacity());
                }
                monitorData.setVechicleRef(monitoredStopVisit.getMonitoredVehicleJourney().getVehicleRef());
                monitorData.setProgressRate(monitoredStopVisit.getMonitoredVehicleJourney().getProgressRate());
                monitorData.setProgressStatus(monitoredStopVisit.getMonitoredVehicleJourney().getProgressStatus());

                // Unlike the onward-call countdown, this one also needs a non-empty presentable
                // distance; a missing distance, "at stop", or a zero or negative difference leaves
                // the countdown unset.
                if (monitoredCall != null && !TextUtils.isEmpty(monitoredCall.getExpectedArrivalTime()) && !TextUtils.isEmpty(stopPresentableDistance) &&
                        !(stopPresentableDistance != null && stopPresentableDistance.equalsIgnoreCase("at stop"))) {
                    long timeDifference = DateTimeUtils.getTimeDiffWithCurrentTime(monitoredCall.getExpectedArrivalTime());
                    if (timeDifference > 0) {
                        long hour = DateTimeUtils.getTotalMinutesToHour(timeDifference);
                        long minute = DateTimeUtils.getTotalMinutesToMinute(timeDifference);
                        if (hour > 0) {
                            monitorData.setCountdownTime(String.valueOf(hour) + "h " + DateTimeUtils.getMinuteToFormattedMin(minute) + "min");
                            monitorData.setAccesibleCountDownTime(String.valueOf(hour) + " hours " + DateTimeUtils.getMinuteToFormattedMin(minute) + " minutes");
                        } else {
                            monitorData.setCountdownTime(DateTimeUtils.getMinuteToFormattedMin(minute) + "min");
                            monitorData.setAccesibleCountDownTime(DateTimeUtils.getMinuteToFormattedMin(minute) + " minutes");
                        }
                    }
                }
                // Limited-stop buses get their own key, so route "R1" with an LTD destination is
                // grouped under "R1__LTD", apart from the plain "R1" group.
                String routeName = monitorData.getRouteName();
                if (monitorData.isLTDBus) {
                    routeName = routeName + "__LTD";
                }
                // Gets or creates the route's list, so LinkedHashMap keeps routes in the order
                // their first visit appears.
                List<MonitorData> routeMonitorDataList = holderHashMap.get(routeName);
                if (routeMonitorDataList == null) {
                    routeMonitorDataList = new ArrayList<>();
                    holderHashMap.put(routeName, routeMonitorDataList);
                }
                routeMonitorDataList.add(monitorData);
                monitorDataList.add(monitorData);
            }
        }
        // Sorts each group nearest first, then keeps the closest ones.
        for (String routeName : holderHashMap.keySet()) {
            List<MonitorData> routeMonitorDataList = holderHashMap.get(routeName);
            Collections.sort(routeMonitorDataList, new BustimeComparator());
            // Caps each group at three: five arrivals keep the three nearest, and two arrivals
            // keep both.
            int max = routeMonitorDataList.size() > 3 ? 3 : routeMonitorDataList.size();
            // subList returns a view backed by the sorted list rather than a new list.
            routeMonitorDataList = routeMonitorDataList.subList(0, max);
            routesWithMonitorDataListHashMap.put(routeName, routeMonitorDataList);
        }
        return routesWithMonitorDataListHashMap;
    }



    /**
     * Returns true when any record's name equals name ignoring case, and false for a null or empty
     * list; name must be non-null.
     */
    private boolean isExpressBus(List<ServiceStatusBusDao> busList, String name) {
        if (busList == null || busList.isEmpty()) {
            return false;
        }
        for (ServiceStatusBusDao busData : busList) {
            if (name.equalsIgnoreCase(busData.getName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the first record whose name equals name ignoring case, or null when there is no
     * match or the list is null or empty; name must be non-null.
     */
    private ServiceStatusBusDao getBus(List<ServiceStatusBusDao> busList, String name) {
        if (busList == null || busList.isEmpty()) {
            return null;
        }
        for (ServiceStatusBusDao busData : busList) {
            if (name.equalsIgnoreCase(busData.getName())) {
                return busData;
            }
        }
        return null;
    }

    //Maps the progress status and origin departure time to the on-time flag, the text to display and the time to show

    private ProgressStatus getProgressStatus(String progressStatus, String arrivalTime) {
        // An empty status returns right away as on time, with no text or time. Otherwise the
        // arrival time, when present, is pre-formatted as "hh:mm a" before the status is examined.
        String displayedText = null;
        String timeToShow = null;
        boolean isOnTime = true;
        if (TextUtils.isEmpty(progressStatus)) {
            return new ProgressStatus(isOnTime, timeToShow, displayedText);
        } else if (!TextUtils.isEmpty(arrivalTime)) {
            timeToShow = DateTimeUtils.formatISODateTime(arrivalTime, "hh:mm a");
        }
        // "layover": on-time comes from the departure-time check, the text is "at terminal", and
        // the time is cleared when not on time.
        if (progressStatus.equalsIgnoreCase("layover")) {
            isOnTime = isCurrentTimePastOriginDeptTime(arrivalTime);
            displayedText = "at terminal";

            if(!isOnTime){
                timeToShow = null;
            }
        } else if (progressStatus.equalsIgnoreCase("prevTrip")) {
            if (isCurrentTimePastOriginDeptTime(arrivalTime)) {
                isOnTime = false;
                displayedText = "+layover";
            } else {
                displayedText = "+ scheduled layover at terminal";
                timeToShow = null;
            }
        } else if (progressStatus.equalsIgnoreCase("layover,prevTrip")) {
            isOnTime = false;
        }
        return new ProgressStatus(isOnTime, displayedText, timeToShow);
    }

    /**
     * Returns true while the current UTC timestamp is still earlier than the given departure time
     * parsed to milliseconds.
     */
    private boolean isCurrentTimePastOriginDeptTime(String orgDepTime) {
        return DateTimeUtils.getCurrentUTCTimeStamp() < DateTimeUtils.formatISOToMillis(orgDepTime);
    }

    /**
     * Null or empty text is never limited; otherwise the check ignores case, so "Limited …" and
     * "ltd …" both count.
     */
    private boolean isLTDBus(String str) {
        if(TextUtils.isEmpty(str)){
            return false;
        }
        return str.toUpperCase().startsWith("LTD") || str.toUpperCase().startsWith("LIMITED");
    }
}

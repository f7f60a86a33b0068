/*
 * Maps a trip-plan response into one PlanTripModel per itinerary, in response order, each holding
 * one RouteTypeItem per leg that has a mode. transform drives the whole pass and calls
 * getRouteType, getTripRequest, getNonMtaList and setETixRequestParameters for each kept leg. A
 * response carrying an error is thrown as ApiException before any mapping. One
 * LatLngBounds.Builder and the last leg end time are shared across all itineraries of a call, so
 * these values carry over from one itinerary to the next.
 */
package com.telsator.android.data.mapper.tripplanner.tripresults;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.PolyUtil;
import com.telsator.android.data.source.nearby.closeststop.response.otp.PatternsItem;
import com.telsator.android.data.source.nearby.closeststop.response.otp.TimesItem;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.Alerts;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.From;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.IntermediateStop;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.Itinerary;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.Leg;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.OtpPlanTripResponse;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.Step;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.To;
import com.telsator.android.data.utils.CountDownUtils;
import com.telsator.android.data.utils.RouteNameUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.HtmlUtils;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.tripplanner.tripresults.model.AgencyDetails;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.domain.tripplanner.tripresults.model.Stop;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Has no instance fields, so one instance can map any number of responses.
 */
public class ApiToUiMapper {
    /**
     * Together with the next constant, these route ids make an NJT leg keep its mode as the route
     * type in getRouteType.
     */
    private static final String JMNBN_ID = "MNR:51";
    private static final String JPASC_ID = "MNR:50";
    private static final String ORIGIN = "ORIGIN";
    /**
     * Matched case-sensitively as a substring of the headsigns in isSubwayShuttleBus.
     */
    private static final String SHUTTLE_BUS = "SHUTTLE BUS";

    /**
     * Injection entry point; there is nothing to set up.
     */
    @Inject
    ApiToUiMapper() {
    }

    /**
     * Returns null unless the item reports isRail and also isLIRRRail or isMNRRail. MNR stations
     * are identified by getStopId on the full stop ids, and other rail by stop codes. The request
     * is always of the "DepartBy" kind, and its timing comes from the leg's departure in epoch
     * milliseconds.
     */
    private TripStatusRequest getTripRequest(Leg leg, RouteTypeItem item, OtpPlanTripRequestParameters requestParameters) {
        TripStatusRequest request = null;
        if (item.isRail()) {
            if (item.isLIRRRail() || item.isMNRRail()) {
                request = new TripStatusRequest();
                if (item.isMNRRail()) {
                    request.setType("MNR");
                    request.setDestinationStationId(getStopId(leg.getTo().getStopId()));
                    request.setOriginStationId(getStopId(leg.getFrom().getStopId()));
                } else {
                    request.setType("LI");
                    request.setDestinationStationId(leg.getTo().getStopCode());
                    request.setOriginStationId(leg.getFrom().getStopCode());
                }
                request.setArriveDeparture("DepartBy");

                // The same instant feeds the date, the time and the timestamp, so all three stay
                // consistent.
                long timeInMillis = leg.getFrom().getDeparture();
                request.setDate(DateTimeUtils.getMilliSecondsToFormatedTime(timeInMillis, "yyyy/MM/dd"));
                // For example, a departure at 2:05 PM gives "1405".
                request.setTime(DateTimeUtils.getMilliSecondsToFormatedTime(timeInMillis, "HHmm"));
                request.setTimeStamp(DateTimeUtils.convertUTCToLocalTimestamp(timeInMillis));

                request.setDestinationStationName(CommonUtils.convertToTitleCase(leg.getTo().getName()));
                request.setOriginStationName(CommonUtils.convertToTitleCase(leg.getFrom().getName()));
            }
        }
        return request;
    }

    /**
     * Keeps the part after the single colon, so "AB:42" gives "42". Null or empty input gives
     * null. Input with no colon, or with more than one, such as "42" or "A:B:C", also gives null.
     * "AB:" gives null as well, because split drops the trailing empty part and leaves one
     * element.
     */
    private String getStopId(String startStopId) {
        if (!TextUtils.isEmpty(startStopId)) {
            String stopIdArr[] = startStopId.split(":");
            if (stopIdArr.length == 2) {
                startStopId = stopIdArr[1];
            } else {
                startStopId = null;
            }
        } else {
            startStopId = null;
        }
        return startStopId;
    }

    /**
     * Picks a raw key for the leg, which is then turned into the UI route type by RouteNameUtils.
     * An empty agency id falls back to the mode. A listed agency uses its own id. Unknown agencies
     * use the mode.
     */
    private String getRouteType(Leg leg) {
        String routeType;
        if (TextUtils.isEmpty(leg.getAgencyId())) {
            routeType = leg.getMode();
        } else {
            // The empty check above guarantees a non-null agency id here; a string switch on null
            // would throw.
            switch (leg.getAgencyId()) {
                case "LIBUS":
                case "RI":
                case "CT":
                case "NJB":
                case "EWR":
                case "JFK":
                case "SCT":
                case "NYCWF":
                case "HRL":
                case "WCDOT":
                case "path-nj-us":
                    routeType = leg.getAgencyId();
                    break;
                case "NJT":
                    if (!JPASC_ID.equalsIgnoreCase(leg.getRouteId()) && !JMNBN_ID.equalsIgnoreCase(leg.getRouteId())) {
                        // A TRAM-mode NJT leg becomes "NJTRAM", and other NJT legs stay "NJT".
                        // getNonMtaList later folds "NJTRAM" back into "NJT".
                        routeType = leg.getMode().equalsIgnoreCase("TRAM") ? "NJTRAM" : leg.getAgencyId();
                    } else {
                        routeType = leg.getMode();
                    }
                    break;
                case "NYW":
                    // Only these two route ids keep their own id as the key; any other route of
                    // this agency uses "NYW".
                    routeType = !"NYW:10213".equalsIgnoreCase(leg.getRouteId()) && !"NYW:10212".equalsIgnoreCase(leg.getRouteId()) ? leg.getAgencyId() : leg.getRouteId();
                    break;
                case "NYC DOT":
                    routeType = "SIF:SIF";
                    break;
                case "TZX":
                    routeType = leg.getAgencyId();
                    break;
                default:
                    routeType = leg.getMode();
                    break;
            }
        }

        return RouteNameUtils.getUIRouteType(routeType, leg.getMode(), leg.getRouteType(), leg.getAgencyId());
    }

    /**
     * Builds the list of plan models for the itineraries in the response. Display names and the
     * input date come from requestParameters, and coordinates come from the plan. Throws
     * ApiException carrying the response's error message when one is present.
     */
    public List<PlanTripModel> transform(OtpPlanTripResponse apiPlanTrip, OtpPlanTripRequestParameters requestParameters) throws ApiException {
        if (apiPlanTrip.getError() != null) {
            throw new ApiException(apiPlanTrip.getError().getMsg());
        }
        List<PlanTripModel> planTripList = new ArrayList<>();
        From from = apiPlanTrip.getPlan().getFrom();
        To to = apiPlanTrip.getPlan().getTo();
        // Created once per call, not per itinerary, so each itinerary's bounds also include the
        // points of every earlier itinerary.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // Holds the end time of the most recent kept leg and is never reset between itineraries.
        long legEndTime = 0;

        for (Itinerary itinerary : apiPlanTrip.getPlan().getItineraries()) {
            PlanTripModel planTripModel = new PlanTripModel();

            List<RouteTypeItem> planResultList = new ArrayList<>();
            List<AgencyDetails> nonMtaAgencyList = new ArrayList<>();
            // Set only by legs that are not WALK or CAR, so the plan's first leg is its first
            // transit-style leg.
            boolean isFirstLeg = false;
            for (Leg leg : itinerary.getLegs()) {
                // Legs without a mode are left out of the list, the bounds and every flag below.
                if (TextUtils.isEmpty(leg.getMode())) continue;

                RouteTypeItem routeTypeItem = new RouteTypeItem();
                routeTypeItem.setLegStartTimeStamp(leg.getFrom().getDeparture());
                routeTypeItem.setShuttleBus(isSubwayShuttleBus(leg));

                String headSign = "";
                // WALK and CAR legs only collect their step instruction texts. They get no
                // headsign, stops, countdown, alerts, agency id or past-trip check.
                if (leg.getMode().equalsIgnoreCase("WALK") || leg.getMode().equalsIgnoreCase("CAR")) {
                    if (leg.getSteps() != null) {
                        List<String> walkingList = new ArrayList<>();
                        for (Step step : leg.getSteps()) {
                            walkingList.add(step.getInstructionText());
                        }
                        routeTypeItem.setWalkDetails(walkingList);
                    }
                } else {
                    headSign = leg.getHeadsign();
                    if (leg.getIntermediateStops() != null) {
                        List<Stop> stops = new ArrayList<>();
                        for (IntermediateStop intermediateStop : leg.getIntermediateStops()) {
                            Stop stopObj = new Stop();
                            stopObj.setStopId(intermediateStop.getStopId());
                            stopObj.setDescription(CommonUtils.convertToTitleCase(intermediateStop.getName()));
                            stopObj.setLatittude(intermediateStop.getLat());
                            stopObj.setLongitude(intermediateStop.getLon());
                            stops.add(stopObj);
                        }

                        routeTypeItem.setStops(stops);
                    }

                    // Collects at most three departure times in total, across all patterns.
                    if (leg.getNextDepartures() != null && !leg.getNextDepartures().isEmpty()) {
                        StringBuilder liveTimeBuilder = new StringBuilder();
                        StringBuilder scheduledTimeBuilder = new StringBuilder();
                        CountDownModel countDownModel = new CountDownModel();
                        int mSize = 0;
                        for (PatternsItem pattern : leg.getNextDepartures()) {
                            // Needed because the inner break only leaves the inner loop. For
                            // example, with patterns of 2 and 4 times, the first pattern adds 2
                            // and the second adds 1 before breaking, and this check then stops the
                            // outer loop.
                            if (mSize == 3) break;//max count down
                            for (TimesItem timesItem : pattern.getTimes()) {
                                CountDownUtils.getCountDownData(timesItem, liveTimeBuilder, scheduledTimeBuilder, countDownModel);
                                mSize++;
                                if (mSize == 3) break;
                            }
                        }
                        // With neither live nor scheduled data, the item gets a null countdown
                        // rather than an empty model.
                        if (TextUtils.isEmpty(countDownModel.getLivedata()) && TextUtils.isEmpty(countDownModel.getScheduleData())) {
                            countDownModel = null;
                            routeTypeItem.setCountDownModel(countDownModel);
                        } else {
                            countDownModel.setStopName(leg.getFrom().getName());
                            routeTypeItem.setCountDownModel(countDownModel);
                        }
                    }

                    routeTypeItem.setRouteId(leg.getRouteId());
                    routeTypeItem.setSign(headSign);
                    // Any alert marks the leg as delayed and builds one HTML block per alert.
                    if (leg.getAlerts() != null && leg.getAlerts().size() > 0) {
                        routeTypeItem.setDelayed(true);

                        StringBuilder msgStringBuilder = new StringBuilder();
                        for (Alerts alert : leg.getAlerts()) {
                            if (alert.getAlertType() != null) {
                                msgStringBuilder.append("<h1>");
                                msgStringBuilder.append(alert.getAlertType());
                                msgStringBuilder.append("</h1>");
                                msgStringBuilder.append("<br/>");
                            }
                            if (alert.getAlertHeaderText() != null) {
                                msgStringBuilder.append("<h2 style=\"font-size: 24px; color: #333333; margin-top: 8px; margin-bottom: -4px;\"><strong>");
                                msgStringBuilder.append(alert.getAlertHeaderText());
                                msgStringBuilder.append("</strong></h2>");
                            }
                            if (alert.getHumanReadableActivePeriod() != null) {
                                msgStringBuilder.append("<p1>");
                                msgStringBuilder.append(alert.getHumanReadableActivePeriod());
                                msgStringBuilder.append("</p1>");
                                msgStringBuilder.append("<br/>");
                            }
                            // The description is left out only when the header text is non-null
                            // and equals the active-period text.
                            if (alert.getAlertDescriptionText() != null && (alert.getAlertHeaderText() == null || !alert.getAlertHeaderText().equals(alert.getHumanReadableActivePeriod()))) {
                                msgStringBuilder.append(alert.getAlertDescriptionText());
                                msgStringBuilder.append("<br/>");
                            }
                            if (alert.getUpdatedAtDate() != null) {
                                msgStringBuilder.append(HtmlUtils.getPostedTimeFromMillis(alert.getUpdatedAtDate()));
                            }
                            msgStringBuilder.append("<br>");
                        }

                        routeTypeItem.setAlertMessage(HtmlUtils.getServiceStatusHtmlString(msgStringBuilder.toString(), true));
                    }
                    routeTypeItem.setAgencyId(leg.getAgencyId());
                    // If the leg started before now, both the leg and the whole plan are marked
                    // past; the plan flag is never cleared afterwards.
                    if (DateTimeUtils.convertUTCToLocalTimestamp(routeTypeItem.getLegStartTimeStamp()) < DateTimeUtils.getCurrentUTCTimeStamp()) {
                        planTripModel.setPastTrip(true);
                        routeTypeItem.setPastTrip(true);
                    }
                    isFirstLeg = true;
                }

                // Computed for every kept leg, including WALK and CAR.
                String legRouteType = getRouteType(leg);
                routeTypeItem.setRouteType(legRouteType);
                routeTypeItem.setOriginalMode(leg.getMode());

                routeTypeItem.setStopId(leg.getFrom().getStopId());


                // Subway legs take their sign from the stop headsign. Other legs prefer the trip
                // headsign and fall back to the headsign.
                if (leg.getMode().equalsIgnoreCase("SUBWAY")) {
                    routeTypeItem.setApiSign(leg.getStopHeadsign());
                    if ("S".equalsIgnoreCase(leg.getRoute())) {
                        // Expects a route id of the form "prefix:name"; for example, "AB:CD" shows
                        // as "CD".
                        String routeId = leg.getRouteId().split(":")[1];
                        routeTypeItem.setRouteName(routeId);
                        routeTypeItem.setName(routeId);
                    } else {
                        routeTypeItem.setRouteName(leg.getRoute());
                        routeTypeItem.setName(leg.getRoute());
                    }
                } else {
                    if (TextUtils.isEmpty(leg.getTripHeadsign())) {
                        routeTypeItem.setApiSign(leg.getHeadsign());
                    } else {
                        routeTypeItem.setApiSign(leg.getTripHeadsign());
                    }
                    if (leg.getMode().equalsIgnoreCase("FERRY")) {
                        String routeName = leg.getRouteLongName();
                        // Adds the title-cased word "FERRY" only when the long name lacks it in
                        // any case. For example, "East River" gets the word appended, while "Bay
                        // Ferry" is left as it is.
                        if (!leg.getRouteLongName().toUpperCase().contains("FERRY")) {
                            routeName = routeName + " " + CommonUtils.convertToTitleCase("FERRY");
                        }
                        routeTypeItem.setRouteName(routeName);
                        routeTypeItem.setName(routeName);
                    } else {
                        routeTypeItem.setRouteName(leg.getRoute());
                        routeTypeItem.setName(leg.getRoute());
                    }
                }

                // Uses the name set just above, so naming must come first.
                if (routeTypeItem.isNonMta()) {
                    getNonMtaList(routeTypeItem, nonMtaAgencyList, legRouteType, leg);
                }
                String legStartTime = DateTimeUtils.getMilliSecondsToFormatedTime(leg.getStartTime(), "h:mm aa");
                routeTypeItem.setLegStartTime(legStartTime);
                // The departure delay is in seconds. For example, a 9:10 AM start with a delay of
                // 300 gives a scheduled time of 9:05 AM, and the 1000L keeps the multiplication in
                // long.
                if (leg.getDepartureDelay() > 0) {
                    long scheduleDepTime = leg.getStartTime() - (leg.getDepartureDelay() * 1000L);
                    routeTypeItem.setScheduleDepatureTime("" + DateTimeUtils.getMilliSecondsToFormatedTime(scheduleDepTime, "h:mm aa"));
                } else {
                    routeTypeItem.setScheduleDepatureTime(legStartTime);
                }
                legEndTime = leg.getEndTime();
                routeTypeItem.setTimeDuration(DateTimeUtils.secondsToMinute(leg.getDuration()));
                // A stop literally named "ORIGIN" is shown as no stop.
                routeTypeItem.setOnStop("ORIGIN".equalsIgnoreCase(leg.getFrom().getName()) ? null : leg.getFrom().getName());
                routeTypeItem.setStopLat(leg.getFrom().getLat());
                routeTypeItem.setStopLong(leg.getFrom().getLon());
                // Decodes the leg's encoded polyline; every point is also added to the shared
                // bounds builder.
                List<LatLng> points = PolyUtil.decode(leg.getLegGeometry().getPoints());
                routeTypeItem.setPoints(points);
                for (LatLng point : points) {
                    builder.include(point);
                }
                routeTypeItem.setPeakOffpeak(leg.getPeakOffpeak());
                routeTypeItem.setTrackNumber(leg.getFrom().getTrack());
                // The getFirstLeg check keeps the first transit-style leg and its countdown even
                // when later legs set isFirstLeg again.
                if (isFirstLeg && planTripModel.getFirstLeg() == null) {
                    planTripModel.setFirstLeg(routeTypeItem);
                    planTripModel.setCountDownModel(routeTypeItem.getCountDownModel());
                    isFirstLeg = false;
                }
                // Tried for each leg until one yields a rail request; after that the request and
                // the rail-present flag stay fixed. The null and false set before that only hold
                // until a later leg matches.
                if (planTripModel.getTripStatusRequest() == null) {
                    TripStatusRequest tripStatusRequest = getTripRequest(leg, routeTypeItem, requestParameters);
                    if (tripStatusRequest != null) {
                        planTripModel.setTripStatusRequest(tripStatusRequest);
                        planTripModel.setMTARailPresent(true);
                    } else {
                        planTripModel.setTripStatusRequest(null);
                        planTripModel.setMTARailPresent(false);
                    }
                }
                setETixRequestParameters(leg, routeTypeItem);

                planResultList.add(routeTypeItem);
            }
            // Set only when some leg has reported a positive end time, possibly from an earlier
            // itinerary.
            if (legEndTime > 0) {
                planTripModel.setDestinationTime("" + DateTimeUtils.getMilliSecondsToFormatedTime(legEndTime, "h:mm aa"));
            }
            planTripModel.setTotalTravelTime(DateTimeUtils.secondsToMinute(itinerary.getDuration()) + "");
            planTripModel.setTotalWalkTime(DateTimeUtils.secondsToMinute(itinerary.getWalkTime().intValue()) + "");
            planTripModel.setFromLocation(requestParameters.getOriginName());
            planTripModel.setOriginlat(from.getLat());
            planTripModel.setOriginlong(from.getLon());
            planTripModel.setToLocation(requestParameters.getDestinationName());
            planTripModel.setDestinationlat(to.getLat());
            planTripModel.setDestinationlong(to.getLon());
            planTripModel.setRouteTypeItemList(planResultList);
            // LatLngBounds.Builder.build throws IllegalStateException if no point has been
            // included yet.
            planTripModel.setLatLngBounds(builder.build());
            planTripModel.setInputDate(requestParameters.getDate());

            // The plan is marked future only when DateTimeUtils.compareDate returns 1 for the
            // first leg's "MM/dd/yy" date against the request date.
            if (planTripModel.getFirstLeg() != null) {
                String date = DateTimeUtils.formattedTimeStamp(planTripModel.getFirstLeg().getLegStartTimeStamp(), "MM/dd/yy");
                planTripModel.setFutureTrip(DateTimeUtils.compareDate(date, requestParameters.getDate()) == 1);
            }
            //add nonMtaList
            planTripModel.setNonMtaAgencyList(nonMtaAgencyList);
            planTripList.add(planTripModel);
        }

        return planTripList;
    }

    /**
     * Groups non-MTA legs into one AgencyDetails per route type and appends service names to a
     * matching entry. "NJTRAM" joins "NJT" and "RIBUS" joins "RI". For example, NJT route "A"
     * followed by an NJTRAM leg named "B" gives one "NJT" entry with service "A, B".
     */
    private void getNonMtaList(RouteTypeItem routeTypeItem, List<AgencyDetails> agencyList, String legRouteType, Leg leg) {
        boolean isFound = false;
        if ("NJTRAM".equalsIgnoreCase(legRouteType)) {//add njTram with NJT
            legRouteType = "NJT";
        } else if ("RIBUS".equalsIgnoreCase(legRouteType)) {//add RIBUS with RI
            legRouteType = "RI";
        }
        // Only the first entry matching case-insensitively is updated.
        for (AgencyDetails agencyObj : agencyList) {
            if (legRouteType.equalsIgnoreCase(agencyObj.getRouteType())) {
                isFound = true;
                //add new service with existing agency
                if (!TextUtils.isEmpty(agencyObj.getAgencyService())) {
                    agencyObj.setAgencyService(agencyObj.getAgencyService() + ", " + routeTypeItem.getName());
                } else {
                    agencyObj.setAgencyService(routeTypeItem.getName());
                }
                break;
            }

        }
        if (!isFound) {
            // A new entry takes its agency name and URL from the leg that first reaches this route
            // type.
            AgencyDetails agencyDetails = new AgencyDetails();
            agencyDetails.setAgencyName(leg.getAgencyName());
            agencyDetails.setAgencyURL(leg.getAgencyUrl());
            agencyDetails.setAgencyService(routeTypeItem.getName());
            agencyDetails.setRouteType(legRouteType);
            agencyList.add(agencyDetails);
        }
    }

    /**
     * Uses the same rail selection as getTripRequest: MNR items take their stop ids through
     * getStopId, and other matching rail takes stop codes. Non-rail items are left unchanged.
     */
    private void setETixRequestParameters(Leg leg, RouteTypeItem routeTypeItem) {
        if (routeTypeItem.isRail()) {
            if (routeTypeItem.isLIRRRail() || routeTypeItem.isMNRRail()) {
                if (routeTypeItem.isMNRRail()) {
                    routeTypeItem.setOriginStopId(getStopId(leg.getFrom().getStopId()));
                    routeTypeItem.setDestinationStopId(getStopId(leg.getTo().getStopId()));
                } else {
                    routeTypeItem.setOriginStopId(leg.getFrom().getStopCode());
                    routeTypeItem.setDestinationStopId(leg.getTo().getStopCode());
                }
            }
        }
    }

    /**
     * A subway leg matches on its headsign. Any leg, whatever its mode, matches on its stop
     * headsign or trip headsign.
     */
    private boolean isSubwayShuttleBus(Leg leg) {
        boolean isShuttleBus = false;
        if ((leg.getMode().equalsIgnoreCase("SUBWAY") && leg.getHeadsign() != null && leg.getHeadsign().contains(SHUTTLE_BUS)) ||
                (leg.getStopHeadsign() != null && leg.getStopHeadsign().contains(SHUTTLE_BUS)) ||
                (leg.getTripHeadsign() != null && leg.getTripHeadsign().contains(SHUTTLE_BUS))) {
            isShuttleBus = true;
        }
        return isShuttleBus;
    }
}

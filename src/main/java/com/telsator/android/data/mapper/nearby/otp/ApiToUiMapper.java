/*
 * Converts nearby-stop responses from the transit API into the app's domain models, and sorts the
 * caller's response and pattern lists in place along the way. transform builds one ClosestStop per
 * response that has a pattern list, with decoded walk geometry and sorted route entries.
 * transformDetail folds every departure of every pattern into CountDownModel rows keyed by trip
 * headsign plus route (route id for RAIL, route name otherwise), filling rail and subway times
 * through buildTimeForRail and bus times through buildTimeForBus. transformToCountDown gathers
 * countdown text for the departures that match a request's headsign into one model.
 */
package com.telsator.android.data.mapper.nearby.otp;

import android.text.TextUtils;

import com.google.maps.android.PolyUtil;
import com.telsator.android.data.source.nearby.NearbyComparator;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.nearby.closeststop.response.otp.Pattern;
import com.telsator.android.data.source.nearby.closeststop.response.otp.PatternsItem;
import com.telsator.android.data.source.nearby.closeststop.response.otp.Stop;
import com.telsator.android.data.source.nearby.closeststop.response.otp.TimesItem;
import com.telsator.android.data.source.nearby.closeststop.response.otp.VehicleInfo;
import com.telsator.android.data.utils.CountDownUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.countdown.model.RailVehicleInfo;
import com.telsator.android.domain.countdown.model.Times;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.PatternModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static-only helper; the private constructor keeps it from being instantiated.
 */
public class ApiToUiMapper {

    /**
     * Used when a route has a null or empty color, so every route entry and countdown row ends up
     * with a color.
     */
    private static final String DEFAULT_BUS_COLOR = "#005da9";
    /**
     * In seconds: a departure delay of 60 or more sets a status time on the rail Times, while 59
     * does not.
     */
    private static final int MIN_IGNORED_DELAY = 60;
    /**
     * Caps each rail row at three Times, ends transformToCountDown after the third match, and is
     * the comma total at which transformDetail leaves a departure out.
     */
    private static final int RUN_LIMIT_FOR_RAIL = 3;
    /**
     * When the request's local mode is RAIL or NJT, transformToCountDown returns after this many
     * matches.
     */
    private static final int RUN_LIMIT_FOR_RAIL_PLAN_TRIP = 1;

    private ApiToUiMapper() {

    }


    /**
     * Returns stops in NearbyComparator order, each with its routes sorted by
     * ClosestStopLineComparator; a response whose pattern list is null yields no entry.
     */
    public static List<ClosestStop> transform(List<OtpNearbyResponse> closestStopList) {
        String routeLongName;
        List<ClosestStop> closestStops = new ArrayList<>();
        Collections.sort(closestStopList, new NearbyComparator());
        for (OtpNearbyResponse restCloseStop : closestStopList) {
            ClosestStop closestStop = new ClosestStop();
            Stop stop = restCloseStop.getStop();
            if (stop != null) {
                closestStop.setStopId(stop.getId());
                closestStop.setLatitude(stop.getLat());
                closestStop.setLongitude(stop.getLon());
                closestStop.setDescription(stop.getName());
                // The stop's walk time is in seconds and is converted to minutes here.
                closestStop.setWalkingTime(DateTimeUtils.secondsToMinute(stop.getWalkTime()));
                if (stop.getGeometry() != null) {
                    ClosestStop.Geometry geometry = new ClosestStop.Geometry();
                    geometry.setLength(stop.getGeometry().getLength());
                    // PolyUtil.decode turns the encoded polyline string into map coordinates.
                    List<com.google.android.gms.maps.model.LatLng> latLngList = PolyUtil.decode(stop.getGeometry().getPoints());
                    geometry.setPoints(latLngList);
                    closestStop.setGeometry(geometry);
                }
            }

            List<PatternsItem> routes = restCloseStop.getPatterns();
            if (routes != null) {
                Collections.sort(routes, new PatternsItemComparator());
            }

            ClosestStop.Routes routeslocal = new ClosestStop.Routes();
            List<ClosestStop.RouteInfo> routeInfoList = new ArrayList<>();
            if (null != routes) {
                for (PatternsItem route : routes) {
                    // A null long name becomes "", so the fallback label below is never null.
                    routeLongName = route.getRoute().getLongName() == null ? "" : route.getRoute().getLongName();
                    ClosestStop.RouteInfo routeInfo = new ClosestStop.RouteInfo();
                    // The label is the short name, or the long name when there is none.
                    routeInfo.setRoute((route.getRoute().getShortName() != null) ? route.getRoute().getShortName() : routeLongName);
                    routeInfo.setMode(route.getRoute().getMode());
                    routeInfo.setRouteId(route.getRoute().getId());
                    routeInfo.setParamId(route.getRoute().getParamId());
                    routeInfo.setSortOrderNo(route.getRoute().getSortOrder());
                    routeInfo.setRouteType(getRouteType(route.getRoute().getRouteType()));
                    // The API color has no leading '#', so one is added: "ff0000" becomes
                    // "#ff0000".
                    if (!TextUtils.isEmpty(route.getRoute().getColor())) {
                        routeInfo.setColor("#".concat(route.getRoute().getColor()));
                    } else {
                        routeInfo.setColor(DEFAULT_BUS_COLOR);
                    }
                    // The mode must be non-null, since equalsIgnoreCase is called on it.
                    if (routeInfo.getMode().equalsIgnoreCase("RAIL")) {
                        routeInfo.setPublicRoute(routeLongName);
                    } else if (routeInfo.getMode().equalsIgnoreCase("SUBWAY") && "S".equalsIgnoreCase(route.getRoute().getShortName()) && routeInfo.getRouteId() != null && routeInfo.getRouteId().contains(":")) {
                        routeLongName = routeInfo.getRouteId().split(":")[1];
                        routeInfo.setRoute(routeLongName);
                        routeInfo.setPublicRoute(routeLongName);
                    } else {
                        routeInfo.setPublicRoute((route.getRoute().getShortName() != null) ? route.getRoute().getShortName() : routeLongName);
                    }
                    routeInfoList.add(routeInfo);

                }
                Collections.sort(routeInfoList, new ClosestStopLineComparator());
                routeslocal.setRouteInfo(routeInfoList);
                closestStop.setRoutes(routeslocal);
                // Adding only inside this block is what drops responses whose pattern list is
                // null.
                closestStops.add(closestStop);
            }

        }
        return closestStops;
    }


    /**
     * parent is compared with each row's route id in buildTimeForRail, and only matching rows get
     * live vehicle positions.
     */
    public static List<CountDownModel> transformDetail(String parent, List<OtpNearbyResponse> closestStopList) {

        String publicRouteName;
        String color;
        String directionLabel;
        List<CountDownModel> modelsList = new ArrayList<>();
        // These two builders are reused for every departure and cleared before each one, so they
        // only ever hold the text already stored on the row being updated.
        StringBuilder strBuiUp = new StringBuilder();
        StringBuilder strBuiDn = new StringBuilder();
        for (OtpNearbyResponse restCloseStop : closestStopList) {

            List<PatternsItem> patternsList = restCloseStop.getPatterns();
            if (patternsList != null) {
                Collections.sort(patternsList, new PatternsItemComparator());
            }
            if (patternsList != null) {
                for (PatternsItem patterns : patternsList) {
                    String mode = patterns.getRoute().getMode();
                    String routeLongName = patterns.getRoute().getLongName() == null ? "" : patterns.getRoute().getLongName();
                    int routeTypeApi = patterns.getRoute().getRouteType();
                    String routeShortName = patterns.getRoute().getShortName() != null ? patterns.getRoute().getShortName() : routeLongName;
                    String routeId = patterns.getRoute().getId();
                    String paramId = patterns.getRoute().getParamId();
                    String agencyName = patterns.getRoute().getAgencyName();
                    if (!TextUtils.isEmpty(patterns.getRoute().getColor())) {
                        color = "#".concat(patterns.getRoute().getColor());
                    } else {
                        color = DEFAULT_BUS_COLOR;
                    }


                    int sortOrderNo = patterns.getRoute().getSortOrder();
                    // Same subway renaming as in transform, applied before rows are matched, so
                    // rows are grouped under the renamed route name.
                    if (mode.equalsIgnoreCase("SUBWAY") && "S".equalsIgnoreCase(routeShortName)) {
                        routeShortName = routeId.split(":")[1];
                    }

                    for (TimesItem times : patterns.getTimes()) {
                        boolean isExist = false;
                        CountDownModel system = null;
                        strBuiUp.setLength(0);
                        strBuiDn.setLength(0);

                        // A departure joins an existing row when the trip headsign matches,
                        // ignoring case, and, for RAIL, the route id also matches; for any other
                        // mode the route name must match instead.
                        for (CountDownModel cd : modelsList) {
                            if (cd.getStopName().equalsIgnoreCase(times.getTripHeadsign())) {

                                if (mode.equalsIgnoreCase("RAIL")) {
                                    if ((cd.getRouteId().equalsIgnoreCase(routeId))) {
                                        isExist = true;
                                        system = cd;
                                        break;
                                    }
                                }

                                else if ((cd.getRouteName()).equalsIgnoreCase(routeShortName)) {
                                    isExist = true;
                                    system = cd;
                                    break;
                                }


                            }
                        }

                        // No matching row: a new one takes its route, stop, headsign and direction
                        // fields from this first departure.
                        if (system == null) {
                            system = new CountDownModel();
                            system.setRouteId(routeId);
                            system.setParamId(paramId);
                            system.setAgencyName(agencyName);
                            system.setColor(color);
                            system.setRouteName(routeShortName != null ? routeShortName : routeLongName);
                            system.setStopId(times.getStopId());
                            system.setStopName(times.getTripHeadsign());
                            directionLabel = times.getStopHeadsign();
                            system.setDirectionlabel(directionLabel);
                            // The direction id is a string in the response and is parsed only when
                            // it is present and non-empty.
                            if (times.getDirectionId() != null && !times.getDirectionId().isEmpty()) {
                                system.setDirectionId(Integer.parseInt(times.getDirectionId()));
                            }
                            system.setRouteType(mode);
                            system.setRouteTypeInt(getRouteType(routeTypeApi));
                            system.setSortOrder(sortOrderNo);
                            if (times.getPattern() != null) {
                                system.setPatternId(times.getPattern().getId());
                            }

                            if (mode.equalsIgnoreCase("RAIL")) {
                                system.setPublicRoute(routeLongName);
                            } else if (mode.equalsIgnoreCase("SUBWAY") && "S".equalsIgnoreCase(system.getRouteName())) {
                                publicRouteName = system.getRouteId().split(":")[1];
                                system.setPublicRoute(publicRouteName);
                                system.setRouteName(publicRouteName);
                            } else {
                                system.setPublicRoute(routeShortName != null ? routeShortName : routeLongName);
                            }

                        } else {

                            // For an existing row, its current live and schedule text, each
                            // followed by ", ", is copied into the builders so the comma count
                            // below sees what is already shown.
                            if (!TextUtils.isEmpty(system.getLivedata())) {
                                strBuiUp.append(system.getLivedata()).append(", ");
                            }
                            if (!TextUtils.isEmpty(system.getScheduleData())) {
                                strBuiDn.append(system.getScheduleData()).append(", ");
                            }

                        }
                        // The headsign is overwritten on every departure, so a row keeps the
                        // headsign of its latest departure.
                        system.setHeadsign(times.getHeadsign());
                        // Rail and subway departures both get full Times entries; every other mode
                        // keeps the raw departure items.
                        if (mode.equalsIgnoreCase("RAIL") || mode.equalsIgnoreCase("SUBWAY")) {
                            buildTimeForRail(parent, times, system, isExist);
                        } else {
                            buildTimeForBus(times, system, isExist);
                        }


                        // Counts the commas in both builders; for example live text "5 min, 12
                        // min" gives "5 min, 12 min, " with 2 commas, and schedule text "8:05 PM"
                        // adds 1, so the total of 3 leaves this departure's countdown text off the
                        // row. A new row starts with empty builders, so its count is 0 and it is
                        // always added.
                        if (strBuiUp.toString().replaceAll("[^,]", "").length() + strBuiDn.toString().replaceAll("[^,]", "").length() != RUN_LIMIT_FOR_RAIL) {
                            CountDownUtils.getCountDownData(times, strBuiUp, strBuiDn, system);
                            if (!isExist) {
                                modelsList.add(system);
                            }
                        }
                    }

                }
            }
        }
        return modelsList;
    }


    /**
     * Route type 702 maps to "X-BUS"; every other value maps to "BUS".
     */
    private static String getRouteType(int routeTypeApi) {
        if (routeTypeApi == 702) {
            return "X-BUS";
        } else {
            return "BUS";
        }
    }

    /**
     * Departure values in the response are seconds counted from serviceDay, so each epoch value is
     * (departure + serviceDay) multiplied by 1000.
     */
    private static void buildTimeForRail(String parentRouteId, final TimesItem time, CountDownModel countDownModel, boolean isExist) {

        final Times times = new Times();
        if (time.isRealtime() && time.getRealtimeDeparture() > 0L) {
            // When realtime, the shown clock time subtracts the delay while departureTimeLong
            // keeps the realtime value: realtime 36000 s with delay 120 s shows serviceDay + 35880
            // s but stores serviceDay + 36000 s, both in milliseconds.
            times.setDepartureTime(DateTimeUtils.getMilliSecondsToFormatedTime((time.getRealtimeDeparture() * 1000L) + (time.getServiceDay() * 1000L) - (time.getDepartureDelay() * 1000), "hh:mm aa"));
            times.setDepartureTimeLong((time.getRealtimeDeparture() * 1000L) + (time.getServiceDay() * 1000L));
        } else {

            // Without a usable realtime value, both the shown time and the stored long come from
            // the scheduled departure.
            times.setDepartureTime(DateTimeUtils.getMilliSecondsToFormatedTime((time.getScheduledDeparture() * 1000) + (time.getServiceDay() * 1000L), "hh:mm aa"));
            times.setDepartureTimeLong((time.getScheduledDeparture() * 1000) + (time.getServiceDay() * 1000L));
        }

        // A delay of at least 60 s adds a status holding the realtime clock time.
        if (time.getDepartureDelay() >= MIN_IGNORED_DELAY) {
            times.setStatus(DateTimeUtils.getMilliSecondsToFormatedTime((time.getRealtimeDeparture() * 1000L) + (time.getServiceDay() * 1000L), "hh:mm aa"));
        }
        // Check for time is for next day or not
        if (DateTimeUtils.compareDate(times.getDepartureTimeLong(), DateTimeUtils.getStartUTCTimeStamp()) == 1) {
            // Set when compareDate returns exactly 1 for the departure against the start timestamp
            // from DateTimeUtils.
            times.setNextDay(true);
        }

        // Duration uses the realtime departure whenever it is positive, without checking the
        // realtime flag that the block above requires.
        if (time.getRealtimeDeparture() > 0L) {
            times.setDuration(DateTimeUtils.getDurationInMin((time.getRealtimeDeparture() * 1000L) + (time.getServiceDay() * 1000L)));
            times.setDurationAccessibility(DateTimeUtils.getDurationInMinAccessible((time.getRealtimeDeparture() * 1000L) + (time.getServiceDay() * 1000L)));
        } else {
            times.setDuration(DateTimeUtils.getDurationInMin((time.getScheduledDeparture() * 1000) + (time.getServiceDay() * 1000L)));
            times.setDurationAccessibility(DateTimeUtils.getDurationInMinAccessible((time.getScheduledDeparture() * 1000) + (time.getServiceDay() * 1000L)));
        }

        times.setDepartureDelay(time.getDepartureDelay());
        times.setPeakOffpeak(time.getPeakOffpeak());
        times.setTrack(time.getTrack());
        times.setTripHeadSign(time.getTripHeadsign());
        times.setRouteid(countDownModel.getRouteId());
        times.setAgencyName(countDownModel.getAgencyName());
        times.setServiceDay(time.getServiceDay());
        times.setStopId(time.getStopId());
        times.setTripId(time.getTripId());
        VehicleInfo vehicleInfo = time.getVehicleInfo();
        // Build rail vehicle info only in case of filter route id is same as parent route id
        if (vehicleInfo != null && (countDownModel.getRouteId() != null && parentRouteId != null) && countDownModel.getRouteId().equals(parentRouteId)) {
            // A position is kept only when both latitude and longitude are non-zero.
            if (vehicleInfo.getLat() != 0.0 && vehicleInfo.getLon() != 0.0) {
                RailVehicleInfo railVehicleInfo = new RailVehicleInfo();
                railVehicleInfo.setBearing(vehicleInfo.getBearing());
                railVehicleInfo.setLat(vehicleInfo.getLat());
                railVehicleInfo.setLon(vehicleInfo.getLon());
                railVehicleInfo.setVehicleRef(time.getTripId());
                railVehicleInfo.setServiceDay(time.getServiceDay());
                railVehicleInfo.setTripid(time.getTripId());
                railVehicleInfo.setDepartureTimeLong(times.getDepartureTimeLong());
                times.setRailVehicleInfo(railVehicleInfo);
            }
        }
        if (time.getDirectionId() != null && !time.getDirectionId().isEmpty()) {
            times.setDirectionId(Integer.parseInt(time.getDirectionId()));
        }
        Pattern pattern = time.getPattern();
        if (pattern != null) {
            PatternModel patternModel = new PatternModel();
            patternModel.setId(pattern.getId());
            patternModel.setDesc(pattern.getDesc());
            times.setPatternModel(patternModel);
        }

        // A new row gets a fresh list holding this Times; an existing row appends only while it
        // holds fewer than three, so the fourth and later departures are dropped.
        if (!isExist) {
            List<Times> timesList = new ArrayList<>();
            timesList.add(times);
            countDownModel.setTimes(timesList);
        } else {
            List<Times> timesList = countDownModel.getTimes();
            if (timesList.size() < RUN_LIMIT_FOR_RAIL) {
                timesList.add(times);
            }
        }
    }

    /**
     * Unlike the rail path there is no cap: every bus departure matched to a row is appended to
     * its item list.
     */
    private static void buildTimeForBus(TimesItem time, CountDownModel countDownModel, boolean isExist) {
        List<TimesItem> timesList;
        if (!isExist) {
            timesList = new ArrayList<>();
        } else {
            timesList = countDownModel.getTimesItems();
        }
        timesList.add(time);
        countDownModel.setTimesItems(timesList);
    }

    /**
     * Returns one model built from every departure whose stop headsign or trip headsign equals the
     * request's headsign, ignoring case; the builders here are never cleared, so text from all
     * matches accumulates.
     */
    public static CountDownModel transformToCountDown(List<OtpNearbyResponse> closestStopList, OtpNearbyRequest otpRequest) {

        int count = 0;
        StringBuilder strBuiUp = new StringBuilder();
        StringBuilder strBuiDn = new StringBuilder();
        CountDownModel countDownModel = new CountDownModel();
        for (OtpNearbyResponse restCloseStop : closestStopList) {

            List<PatternsItem> patternsList = restCloseStop.getPatterns();
            if (patternsList != null) {
                for (PatternsItem patterns : patternsList) {
                    for (TimesItem times : patterns.getTimes()) {

                        // The request's headsign must be non-null, since equalsIgnoreCase is
                        // called on it.
                        if (otpRequest.getHeadSign().equalsIgnoreCase(times.getStopHeadsign()) || (otpRequest.getHeadSign().equalsIgnoreCase(times.getTripHeadsign()))) {

                            countDownModel.setStopId(times.getStopId());
                            // Stop id comes from the latest match, and the stop name comes from
                            // the request.
                            countDownModel.setStopName(otpRequest.getStopName());
                            CountDownUtils.getCountDownData(times, strBuiUp, strBuiDn, countDownModel);
                            count++;
                            //If localmode is rail or nj transit then return from here only picking first records.
                            if (count == RUN_LIMIT_FOR_RAIL_PLAN_TRIP && (otpRequest.getLocalMode().equalsIgnoreCase("RAIL") || otpRequest.getLocalMode().equalsIgnoreCase("NJT"))) {
                                return countDownModel;
                            }

                            // Every other mode stops after the third match.
                            if (count == RUN_LIMIT_FOR_RAIL) {
                                return countDownModel;
                            }

                        }
                    }
                }
            }
        }

        // Null when neither live nor schedule text was produced, which includes the case where no
        // departure matched.
        return TextUtils.isEmpty(countDownModel.getLivedata()) && TextUtils.isEmpty(countDownModel.getScheduleData()) ? null : countDownModel;

    }
}

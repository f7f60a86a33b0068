/*
 * Strings usable as analytics custom-event fields: endpoint names, vendor tags, human-readable
 * category labels and one action label. All 27 constants are listed in the StringDef, so lint
 * flags any other literal passed where this annotation applies. Several values differ only
 * slightly from each other, and String equality is case-sensitive.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationAnalyticsCustomEvent.LIRR_SCHEDULES_FARES_API_NAME, AnnotationAnalyticsCustomEvent.LIRR_SCHEDULES_RESULTS_API_NAME,
         AnnotationAnalyticsCustomEvent.MNR_SCHEDULES_FARES_API_NAME, AnnotationAnalyticsCustomEvent.MNR_SCHEDULES_RESULTS_API_NAME,
        AnnotationAnalyticsCustomEvent.PATTERN_FOR_ROUTE_API_NAME, AnnotationAnalyticsCustomEvent.SUBWAY_TIME_GET_STATION_BY_LINE_API_NAME,
         AnnotationAnalyticsCustomEvent.SUBWAY_TIME_GET_TIME_API_NAME, AnnotationAnalyticsCustomEvent.STOPS_FOR_ROUTE_API_NAME,
        AnnotationAnalyticsCustomEvent.BUSTIME_STOPS_FOR_ROUTE_API_NAME, AnnotationAnalyticsCustomEvent.BUSTIME_STOP_MONITOR_API_NAME,
        AnnotationAnalyticsCustomEvent.BUSTIME_TRIPS_FOR_ROUTES_API_NAME, AnnotationAnalyticsCustomEvent.BUSTIME_VECHICLE_MONITOR_API_NAME,
        AnnotationAnalyticsCustomEvent.HOME_SCREEN_HIDE_AAR_ACTION, AnnotationAnalyticsCustomEvent.SERVICE_STATUS_API,
        AnnotationAnalyticsCustomEvent.TRIP_PLANNER_API, AnnotationAnalyticsCustomEvent.NEARBY_API, AnnotationAnalyticsCustomEvent.NEARBY_API_NAME,
        AnnotationAnalyticsCustomEvent.VENDOR_SUBWAYTIME, AnnotationAnalyticsCustomEvent.VENDOR_BUSTIME, AnnotationAnalyticsCustomEvent.VENDOR_CS,
        AnnotationAnalyticsCustomEvent.VENDOR_MNORTH, AnnotationAnalyticsCustomEvent.VENDOR_TRAINTIME_LIRR, AnnotationAnalyticsCustomEvent.SCHEDULE_API,
         AnnotationAnalyticsCustomEvent.BUS_TIME_API, AnnotationAnalyticsCustomEvent.HOME_SCREEN_HIDE_AAR_CATEGORY,
        AnnotationAnalyticsCustomEvent.TRIP_PLANNER_FEEDBACK,AnnotationAnalyticsCustomEvent.PLAN_API_NAME})
public @interface AnnotationAnalyticsCustomEvent {
    // The LIRR fare name is singular "Fare" while the MNR fare name below is plural "Fares"; they
    // are separate values and cannot stand in for each other.
    public String LIRR_SCHEDULES_FARES_API_NAME = "Fare";
    // Differs only in letter case from VENDOR_TRAINTIME_LIRR ("TRAINTIME"); equals treats the two
    // as different strings.
    public String LIRR_SCHEDULES_RESULTS_API_NAME = "TrainTime";
    public String MNR_SCHEDULES_FARES_API_NAME = "Fares";
    public String MNR_SCHEDULES_RESULTS_API_NAME = "Trains";
    // Camel-case endpoint names, unlike the hyphenated bus-time names further down:
    // STOPS_FOR_ROUTE_API_NAME is "stopsForRoute" while BUSTIME_STOPS_FOR_ROUTE_API_NAME is
    // "stops-for-route".
    public String PATTERN_FOR_ROUTE_API_NAME = "patternsForRoute";
    public String SUBWAY_TIME_GET_STATION_BY_LINE_API_NAME = "getStationsByLine";
    public String SUBWAY_TIME_GET_TIME_API_NAME = "getTime";
    public String STOPS_FOR_ROUTE_API_NAME = "stopsForRoute";
    // Vendor tags are all upper case with no spaces.
    public String VENDOR_SUBWAYTIME = "MTASUBWAYTIME";
    public String VENDOR_BUSTIME = "BUSTIME";
    public String VENDOR_CS = "CS";
    public String VENDOR_MNORTH = "MNORTH";
    public String VENDOR_TRAINTIME_LIRR = "TRAINTIME";
    public String HOME_SCREEN_HIDE_AAR_ACTION = "Clicked";
    // Title-case labels with spaces; SCHEDULE_API has the same text as
    // AnnotationAnalyticsScreenView.SCHEDULES, so a String holding it passes both annotations'
    // checks.
    public String SERVICE_STATUS_API = "Service Status";
    public String SCHEDULE_API = "Schedules";
    public String NEARBY_API = "Nearby";
    public String TRIP_PLANNER_API = "Trip Planner";
    public String BUS_TIME_API = "Real Time Bus Monitoring";
    public String TRIP_PLANNER_FEEDBACK = "Trip Planner Feedback";

    // Declared without modifiers, these are still implicitly public static final, the same in
    // effect as the public members above.
    String NEARBY_API_NAME = "nearby";
    String BUSTIME_STOPS_FOR_ROUTE_API_NAME = "stops-for-route";
    // Only the two monitoring names keep the .json suffix; the other hyphenated names have none,
    // so use these constants rather than appending an extension.
    String BUSTIME_STOP_MONITOR_API_NAME = "stop-monitoring.json";
    String BUSTIME_TRIPS_FOR_ROUTES_API_NAME = "trips-for-route";
    String BUSTIME_VECHICLE_MONITOR_API_NAME = "vehicle-monitoring.json";
    String PLAN_API_NAME = "plan";

    String HOME_SCREEN_HIDE_AAR_CATEGORY = "Hide Access-A-Ride option on Home Screen";
}

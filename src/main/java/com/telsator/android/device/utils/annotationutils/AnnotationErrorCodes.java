/*
 * Integer error codes for failing data requests, restricted by a source-only IntDef. Codes share a
 * hundreds digit per source: 2xx for LIRR, 3xx for MNR, 5xx for subway time, 7xx for geocoding and
 * place predictions, 8xx for bus time and 1xx for nearby, stops, service status and trip planning,
 * with the tens digit separating requests.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AnnotationErrorCodes.SUBWAY_TIME_STATIONS_BY_LINE,AnnotationErrorCodes.SUBWAY_TIME_GET_TIME,
        AnnotationErrorCodes.BUS_TIME_STOPS_FOR_ROUTES,AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING,
        AnnotationErrorCodes.BUS_TIME_STOP_MONITORING,AnnotationErrorCodes.BUS_TIME_TRIP_FOR_ROUTE,
        AnnotationErrorCodes.LIRR_STATIONS_LIST,AnnotationErrorCodes.LIRR_TRIP_STATUS,AnnotationErrorCodes.LIRR_FARES,
        AnnotationErrorCodes.MNR_STATIONS_LIST,AnnotationErrorCodes.MNR_TRIP_STATUS,AnnotationErrorCodes.MNR_FARES,
        AnnotationErrorCodes.SERVICE_STATUS,
        AnnotationErrorCodes.SERVICE_STATUS_NEARBY_BUS,AnnotationErrorCodes.STOPS,AnnotationErrorCodes.NEARBY,
        AnnotationErrorCodes.NEARBY_PATTERNS_FOR_ROUTE,AnnotationErrorCodes.NEARBY_DETAIL,AnnotationErrorCodes.PLAN_TRIP,
        AnnotationErrorCodes.STOPS_FOR_ROUTE, AnnotationErrorCodes.PLACE_PREDICTIONS, AnnotationErrorCodes.GEO_CODE})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationErrorCodes {
    // Declaration order does not follow numeric order; every value is distinct, so a switch over
    // these codes has no duplicate case labels.
    int SUBWAY_TIME_STATIONS_BY_LINE = 510;
    int SUBWAY_TIME_GET_TIME  = 520;
    int BUS_TIME_STOPS_FOR_ROUTES = 810;
    int BUS_TIME_VEHICLE_MONITORING = 820;
    int BUS_TIME_STOP_MONITORING = 830;
    int BUS_TIME_TRIP_FOR_ROUTE = 840;
    int LIRR_STATIONS_LIST = 210;
    int LIRR_TRIP_STATUS = 220;
    int LIRR_FARES = 230;
    int MNR_STATIONS_LIST = 310;
    int MNR_TRIP_STATUS = 320;
    int MNR_FARES = 330;
    int SERVICE_STATUS = 130;
    int SERVICE_STATUS_NEARBY_BUS = 180;
    int STOPS = 160;
    int NEARBY = 110;
    int NEARBY_PATTERNS_FOR_ROUTE = 120;
    int NEARBY_DETAIL = 170;
    int PLAN_TRIP = 150;
    int STOPS_FOR_ROUTE = 140;
    // Place predictions sit at 720, above geocoding's 710, in the same 7xx group.
    int PLACE_PREDICTIONS = 720;
    int GEO_CODE = 710;
}

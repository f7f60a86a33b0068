/*
 * Lowercase, underscore-separated place type strings as used by the Google Places service,
 * accepted by StringDef; RAIL_STATION holds "train_station", so constant name and value differ.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationGooglePlaceType.BUS_STATION,AnnotationGooglePlaceType.RAIL_STATION,
        AnnotationGooglePlaceType.SUBWAY_STATION,AnnotationGooglePlaceType.INTERSECTION,
        AnnotationGooglePlaceType.TRANSIT_STATION})
public @interface AnnotationGooglePlaceType {
    public final static String RAIL_STATION = "train_station";
    public final static String BUS_STATION = "bus_station";
    public final static String SUBWAY_STATION = "subway_station";
    public final static String INTERSECTION = "intersection";
    public final static String TRANSIT_STATION = "transit_station";

}

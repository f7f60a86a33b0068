/*
 * UI route type codes. 27 of these 29 values also appear in AnnotationRouteType, so edits to one
 * set do not reach the other.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationUIRouteType {

	String BUS = "BUS";
	String EXPRESS_BUS = "X-BUS";
	String NICE_BUS = "LIBUS";
	String SUBWAY = "SUBWAY";
	String CAR = "CAR";
	String CABLE_CAR = "CABLE_CAR";
	/**
	 * Same value as HZL_OTP in AnnotationRouteType, though the names differ.
	 */
	String HRL = "HRL";
	String RAIL = "RAIL";
	String NJT_TRANSIT = "NJT";
	String WALK = "WALK";
	String NJTRAM = "NJTRAM";
	String RI_TRAM = "RI";
	String RI_BUS = "RIBUS";
	String ALL_MODES = "TRANSIT,WALK";
	String SIF = "SIF:SIF";
	String NJB_TRANSIT = "NJB";
	String NYW = "NYW";
	String NEWBURGH_BEACON = "NYW:10212";
	String HAVESTRAW_OSSINING = "NYW:10213";
	String CT = "CT";
	String NYCWF = "NYCWF";
	String JFK_AIR_TRAIN = "JFK";
	String FERRY = "FERRY";

	String WCDOT = "WCDOT";
	String PATH = "path-nj-us";
    String SCT = "SCT";
	String TZX = "TZX";
	String NEWARK_AIR_TRAIN = "EWR";
	/**
	 * This value and RIBUS are the only two here with no match in AnnotationRouteType.
	 */
	String NON_MTA_BUS = "NON_MTA_BUS";

}

/*
 * Holds mode and agency code strings used as route types, plus numeric preference codes kept as
 * strings. The same values appear under other names in AnnotationUIRouteType, so an edit here does
 * not carry over.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationRouteType {

	String BUS_OTP = "BUS";
	String NICE_BUS_OTP = "LIBUS";
	String SUBWAY_OTP = "SUBWAY";
	String CAR_OTP = "CAR";
	String CABLE_CAR_OTP = "CABLE_CAR";
	String HZL_OTP = "HRL";
	String RAIL_OTP = "RAIL";
	String NJT_TRANSIT_OTP = "NJT";
	String WALK_OTP = "WALK";	
	String TRAM_OTP = "TRAM";
	String RI_TRAM = "RI";
	/**
	 * A comma-separated pair of modes in one string, not a single code.
	 */
	String ALL_MODES_OTP = "TRANSIT,WALK";
	String SIF_OTP = "SIF:SIF";
	String NJB_TRANSIT_OTP = "NJB";
	String NYW_OTP = "NYW";
	String NEWBURGH_BEACON_OTP = "NYW:10212";
	String HAVESTRAW_OSSINING_OTP = "NYW:10213";
	String NYC_OTP = "NYC DOT";
	String CT_OTP = "CT";
	String NYCWF = "NYCWF";
	String JFK_AIR_TRAIN_OTP = "JFK";
	String FERRY_OTP = "FERRY";	
	String EXPRESS_BUS_OTP = "X-BUS";
	String WCDOT_OTP = "WCDOT";
	String PATH_OTP = "path-nj-us";
	String SCT_OTP = "SCT";
	String TZX_OTP = "TZX";
	String NEWARK_AIR_TRAIN = "EWR";
	String NJTRAM_OTP = "NJTRAM";
	/**
	 * Digits held as strings, so they compare as text, not as numbers.
	 */
	String PREF_BUS = "3";
	String PREF_EXPRESS_BUS = "702";
	String PREF_SUBWAY = "1";
	String PREF_RAIL = "2";
}
